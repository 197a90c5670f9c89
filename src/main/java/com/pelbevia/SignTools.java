package com.pelbevia;

/**
 * 获取签名
 */
public class SignTools {
	
    public static void main(String[] args) {
		// An unknown method name prints nothing.
		if(args!=null && args.length>0 && args.length>("sign".equals(args[0])?3:"decode".equals(args[0])?2:0)) {
			if("sign".equals(args[0])) {
				String rtime = System.currentTimeMillis()+"";
				// Fewer than four arguments print the usage, not an
				// ArrayIndexOutOfBoundsException. The timestamp passed to sign must be the same
				// one printed below.
				String sign = AppsecretUtil.sign(args[1], args[2], args[3], rtime);
				System.out.println("调用时传入的sign值（5分钟内有效）："+sign);
				System.out.println("当前时间戳："+rtime);
			}else if("decode".equals(args[0])) {
				// Only args[1] and args[2] are read; extra arguments are ignored.
				String appsecret = SymmetricEncoder.AESDecode(args[1], args[2]);   //得到新的appsecret
				System.out.println("新的appsecret："+appsecret);
			}
		}else {
			System.out.println("请输入参数,中间已空格区分！");
			System.out.println("参数1为方法名：sign（获取签名,需要传入3个参数）、decode（解码，获取新的appsecret，需要传入2个参数）");
			System.out.println("参数2为参数appkey或appsecret（两个方法都需要）");
			System.out.println("参数3（sign方法传入rid，decode方法传入加密后的密文）");
			System.out.println("参数4为参数sid（如：s_2000_2000（仅sign方法需要））");
		}
        
    }
}
