// Stand-in for InfinityLib.
package com.infinityraider.infinitylib.modules.dynamiccamera;

public class DynamicCamera {
}
