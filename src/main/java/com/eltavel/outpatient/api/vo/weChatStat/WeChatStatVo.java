package com.eltavel.outpatient.api.vo.weChatStat;

import lombok.Data;

@Data
public class WeChatStatVo {
}
