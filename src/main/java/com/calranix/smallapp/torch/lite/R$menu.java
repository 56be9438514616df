package com.calranix.smallapp.torch.lite;

/**
 * Menu resources use the 0x7f0b prefix. Passing this main to a layout inflater, or R$layout.main
 * to a menu inflater, names the wrong resource type.
 */
public final class R$menu {
    public static final int main = 0x7f0b0000;
}
