// Stand-in for the common library's mapper, which no registry reached here serves. Like the
// adapters' mapper it owns no layout or BR id of this project, so it answers as that one does.
package com.viterbi.common;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
