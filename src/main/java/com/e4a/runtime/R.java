package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;

@SimpleObject
public final class R {

    @SimpleDataElement
    public static final int JumpPanelR = 0x7f010000;

    @SimpleDataElement
    public static final int ProgressBarR = 0x7f010001;

    @SimpleDataElement
    public static final int StyleFive = 0x7f010002;

    @SimpleDataElement
    public static final int StyleFour = 0x7f010003;

    @SimpleDataElement
    public static final int StyleOne = 0x7f010004;

    @SimpleDataElement
    public static final int StyleThree = 0x7f010005;

    @SimpleDataElement
    public static final int StyleTwo = 0x7f010006;

    @SimpleDataElement
    public static final int TimingR = 0x7f010007;

    @SimpleDataElement
    public static final int Tools_TwoInputBox_border = 0x7f010008;

    @SimpleDataElement
    public static final int e4alistview_new_message = 0x7f010009;

    @SimpleDataElement
    public static final int icon = 0x7f01000a;
}
