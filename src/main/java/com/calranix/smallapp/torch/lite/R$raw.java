package com.calranix.smallapp.torch.lite;

public final class R$raw {
    /**  Open source licenses.

      */
    public static final int open_source_licenses = 0x7f050000;

    /**
     * The light and old variants are separate raw files with IDs following 0x7f050000.
     */
    public static final int open_source_licenses_light = 0x7f050001;

    public static final int open_source_licenses_old = 0x7f050002;
}
