package com.alrolor.mini.view.components

// Click action of the fourth management item; intentionally does nothing.
private object RobotManagementBtnMgmtItem4: (()->Unit){
    /**
     * Empty, so selecting this item only sets the clicked flag.
     */
    override fun invoke(){
    }
}
