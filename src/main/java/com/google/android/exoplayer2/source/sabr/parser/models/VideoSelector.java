/*
 * Video variant of FormatSelector: its three constructors pass the filter name, allow flag and any
 * Format or FormatId values unchanged to the superclass, and getMimePrefix is its only
 * video-specific behaviour.
 */
package com.google.android.exoplayer2.source.sabr.parser.models;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.source.sabr.protos.misc.FormatId;

public class VideoSelector extends FormatSelector {

    public VideoSelector(String filterName, boolean allow) {
        super(filterName, allow);
    }

    public VideoSelector(String filterName, boolean allow, Format... rawFormats) {
        super(filterName, allow, rawFormats);
    }

    public VideoSelector(String filterName, boolean allow, FormatId... formatIds) {
        super(filterName, allow, formatIds);
    }

    @Override
    public String getMimePrefix() {
        return "video";
    }

}
