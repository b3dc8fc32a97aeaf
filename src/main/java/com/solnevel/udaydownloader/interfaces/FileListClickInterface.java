package com.solnevel.udaydownloader.interfaces;

import java.io.File;

public interface FileListClickInterface {

    /**
     * Implementers receive an index and one File, despite the parameter name nameList.
     */
    void getPosition(int position, File nameList);
}
