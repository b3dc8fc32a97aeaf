/*
 * Callback that receives a clicked list position and its TrayModel.
 */
package com.solnevel.udaydownloader.interfaces;

import com.solnevel.udaydownloader.model.story.TrayModel;

public interface UserListInterface {

    void userListClick(int position, TrayModel stories);
}
