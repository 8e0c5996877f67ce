// Stand-in for an obfuscated helper of the bundled video-editor library (not served): the listener of the clip track's sliders (times in ms).
package com.huawei.hms.videoeditor.ui.p;

public interface be {
    void splitFirstSliderChange(long firstSliderPosition, long secondSliderPosition, long currentPosition, long firstLength, long secondLength);

    void splitSecondSliderChange(long secondSliderPosition, long firstSliderPosition, long currentPosition, long firstLength, long secondLength);

    void cropFirstLeftSliderChange(long leftSrcStartTime, long leftSrcEndTime, long leftDstStartTime, long rightSrcStartTime, long rightSrcEndTime);

    void cropFirstRightSliderChange(long leftSrcEndTime, long leftSrcStartTime, long leftDstStartTime, long rightSrcStartTime, long rightSrcEndTime);

    void cropSecondLeftSliderChange(long leftSrcStartTime, long leftSrcEndTime, long leftDstStartTime, long centerSliderPosition, long rightSrcEndTime);

    void cropSecondRightSliderChange(long leftSrcStartTime, long leftSrcEndTime, long leftDstStartTime, long centerSliderPosition, long rightSrcEndTime);

    void clipLeftSliderChange(long sliderPosition, long startTime, long endTime, long newStartTime, long newEndTime);

    void clipRightSliderChange(long sliderPosition, long startTime, long endTime, long newStartTime, long newEndTime);
}
