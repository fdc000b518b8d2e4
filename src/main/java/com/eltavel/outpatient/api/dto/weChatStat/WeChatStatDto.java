package com.eltavel.outpatient.api.dto.weChatStat;

import lombok.Data;

@Data
public class WeChatStatDto {
}
