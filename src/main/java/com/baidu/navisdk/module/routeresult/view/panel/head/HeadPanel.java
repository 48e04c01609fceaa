package com.baidu.navisdk.module.routeresult.view.panel.head;

/*顶部面板*/
public class HeadPanel extends HeadPanelSupport.HeadPanelBase {}
