package com.calranix.smallapp.torch.lite;

/**
 * Each int[] lists attribute IDs from R$attr in ascending order. The name_attr constants are
 * positions in that array for TypedArray reads, so the array and its constants must change
 * together.
 */
public final class R$styleable {

    /**
     * These are colorType, colorAlpha, backgroundAware and contrastWith. For example,
     * ColorAtrributes_colorAlpha = 1 selects 0x7f010005, which equals R$attr.colorAlpha.
     */
    public static final int[] ColorAtrributes = new int[] {
            0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007
    };

    public static final int ColorAtrributes_colorType = 0;

    public static final int ColorAtrributes_colorAlpha = 1;

    public static final int ColorAtrributes_backgroundAware = 2;

    public static final int ColorAtrributes_contrastWith = 3;
    /**
     * Index 0 is 0x7f01001c, matching R$attr.border_width. Index 2, border_overlay, is the last
     * valid position.
     */
    public static final int[] CircleImageView = new int[] {
            0x7f01001c, 0x7f01001d, 0x7f01001e
    };
    public static final int CircleImageView_border_width = 0;
    public static final int CircleImageView_border_color = 1;
    public static final int CircleImageView_border_overlay = 2;
    /**
     * The array holds 18 IDs, so valid indexes run from 0 to 17, and pstsTextSelectedAlpha = 17 is
     * the last one.
     */
    public static final int[] PagerSlidingTabStrip = new int[] {
            0x7f01000a, 0x7f01000b, 0x7f01000c, 0x7f01000d,
            0x7f01000e, 0x7f01000f, 0x7f010010, 0x7f010011,
            0x7f010012, 0x7f010013, 0x7f010014, 0x7f010015,
            0x7f010016, 0x7f010017, 0x7f010018, 0x7f010019,
            0x7f01001a, 0x7f01001b
    };
    public static final int PagerSlidingTabStrip_pstsIndicatorColor = 0;
    public static final int PagerSlidingTabStrip_pstsUnderlineColor = 1;
    public static final int PagerSlidingTabStrip_pstsDividerColor = 2;
    public static final int PagerSlidingTabStrip_pstsDividerWidth = 3;
    public static final int PagerSlidingTabStrip_pstsIndicatorHeight = 4;
    public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 5;
    public static final int PagerSlidingTabStrip_pstsDividerPadding = 6;
    public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 7;
    public static final int PagerSlidingTabStrip_pstsScrollOffset = 8;
    public static final int PagerSlidingTabStrip_pstsTabBackground = 9;
    public static final int PagerSlidingTabStrip_pstsShouldExpand = 10;
    public static final int PagerSlidingTabStrip_pstsTextAllCaps = 11;
    public static final int PagerSlidingTabStrip_pstsPaddingMiddle = 12;
    public static final int PagerSlidingTabStrip_pstsStartScrollOffset = 13;
    public static final int PagerSlidingTabStrip_pstsTextStyle = 14;
    public static final int PagerSlidingTabStrip_pstsTextSelectedStyle = 15;
    public static final int PagerSlidingTabStrip_pstsTextAlpha = 16;
    public static final int PagerSlidingTabStrip_pstsTextSelectedAlpha = 17;
    /**
     * EmptyView_emptViewImage = 1 selects 0x7f010009, which equals R$attr.emptViewImage.
     */
    public static final int[] EmptyView = new int[] {
            0x7f010008, 0x7f010009
    };
    public static final int EmptyView_emptyViewText = 0;
    public static final int EmptyView_emptViewImage = 1;
}
