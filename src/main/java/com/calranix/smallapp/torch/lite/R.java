package com.calranix.smallapp.torch.lite;

public final class R {
}
