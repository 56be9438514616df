package com.calranix.smallapp.torch.lite;

/**
 * Attribute IDs share the 0x7f01 prefix. Each value is repeated inside an R$styleable array, so
 * changing one here without the matching array entry makes TypedArray lookups read the wrong
 * attribute.
 */
public final class R$attr {
    public static final int backgroundAware = 0x7f010006;

    public static final int colorAlpha = 0x7f010005;
    public static final int colorType = 0x7f010004;

    public static final int contrastWith = 0x7f010007;
    public static final int emptViewImage = 0x7f010009;
    public static final int emptyViewText = 0x7f010008;
    public static final int sasDefaultColorAccent = 0x7f010001;
    public static final int sasDefaultColorAccentDark = 0x7f010003;
    public static final int sasDefaultColorPrimary = 0x7f010000;

    public static final int sasDefaultColorPrimaryDark = 0x7f010002;
    /**
     * The border_* IDs (0x7f01001c to 0x7f01001e) come after every psts ID in numeric order even
     * though they are declared first here. The CircleImageView array follows the numbers.
     */
    public static final int border_width = 0x7f01001c;
    public static final int border_color = 0x7f01001d;
    public static final int border_overlay = 0x7f01001e;
    /**  Tabs extensions

      */
    public static final int pstsIndicatorColor = 0x7f01000a;
    /**
     * The psts IDs run consecutively from 0x7f01000a to 0x7f01001b, in the same order as the
     * PagerSlidingTabStrip array and its index constants 0 to 17.
     */
    public static final int pstsUnderlineColor = 0x7f01000b;
    public static final int pstsDividerColor = 0x7f01000c;
    public static final int pstsDividerWidth = 0x7f01000d;
    public static final int pstsIndicatorHeight = 0x7f01000e;
    public static final int pstsUnderlineHeight = 0x7f01000f;
    public static final int pstsDividerPadding = 0x7f010010;
    public static final int pstsTabPaddingLeftRight = 0x7f010011;
    public static final int pstsScrollOffset = 0x7f010012;
    public static final int pstsTabBackground = 0x7f010013;
    public static final int pstsShouldExpand = 0x7f010014;
    public static final int pstsTextAllCaps = 0x7f010015;

    public static final int pstsPaddingMiddle = 0x7f010016;
    public static final int pstsStartScrollOffset = 0x7f010017;
    public static final int pstsTextStyle = 0x7f010018;
    public static final int pstsTextSelectedStyle = 0x7f010019;
    public static final int pstsTextAlpha = 0x7f01001a;
    public static final int pstsTextSelectedAlpha = 0x7f01001b;
}
