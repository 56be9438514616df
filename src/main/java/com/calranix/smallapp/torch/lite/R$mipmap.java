package com.calranix.smallapp.torch.lite;

public final class R$mipmap {
    /**
     * The launcher icon is the only mipmap, at 0x7f030000.
     */
    public static final int ic_launcher = 0x7f030000;
}
