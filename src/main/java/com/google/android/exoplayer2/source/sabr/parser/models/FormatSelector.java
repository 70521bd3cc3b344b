/*
 * Holds the settings every format selector shares, and each concrete subclass only adds the MIME
 * prefix it targets. A selector is built from either formats or format ids, never both, and the
 * unused array is set to an empty array rather than null.
 */
package com.google.android.exoplayer2.source.sabr.parser.models;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.source.sabr.protos.misc.FormatId;

/**
 * Base of the format selectors: a filter name, whether matching formats are allowed, and the
 * formats or format ids it was made with, all kept as given.
 */
public abstract class FormatSelector {

    public final String filterName;
    public final boolean allow;
    public final Format[] rawFormats;
    public final FormatId[] formatIds;

    /**
     * Without this constructor, a call with only a name and a flag would match both varargs
     * constructors and fail to compile as ambiguous.
     */
    public FormatSelector(String filterName, boolean allow) {
        this(filterName, allow, new Format[0]);
    }

    public FormatSelector(String filterName, boolean allow, Format... rawFormats) {
        this.filterName = filterName;
        this.allow = allow;
        this.rawFormats = rawFormats;
        this.formatIds = new FormatId[0];
    }

    public FormatSelector(String filterName, boolean allow, FormatId... formatIds) {
        this.filterName = filterName;
        this.allow = allow;
        this.rawFormats = new Format[0];
        this.formatIds = formatIds;
    }

    /** The top-level MIME type of the formats this selector is for. */
    public abstract String getMimePrefix();
}
