// Stand-in for the ad SDK's loader, which can't be had here: a plain type with no members.
package com.yao.guang.adcore.ad.loader;

public class AdLoader {
}
