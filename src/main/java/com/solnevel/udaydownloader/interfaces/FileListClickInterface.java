package com.solnevel.udaydownloader.interfaces;

import java.io.File;

public interface FileListClickInterface {

    /**
     * Implementers receive an index and one File.
     */
    void getPosition(int position, File file);
}
