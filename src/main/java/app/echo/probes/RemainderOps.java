/*
 * Seven static methods each compute int locals from literal operands and print one fixed line to
 * standard output, except remainderCheck3, which ends in an exception before its print.
 */
package app.echo.probes;

public class RemainderOps {
	public static int remainderValue1 = -1,
		              remainderValue2 = -4,
		              remainderValue3 = 1,
		              remainderValue4 = -1,
		              remainderValue5 = -2,
		              remainderValue6 = 5,
		              remainderValue7 = -8,
		              remainderValue8 = -8,
		              remainderValue9 = 4,
		              remainderValue10 = -5;
	
	public static void remainderCheck1() {
		int x = 4 - 7;
		int y = -7 * -5;
		
        System.out.println("dohxyxlnimnfthvnmpelujziewrkckoemgtnckajqnakxacjodlqbudoxz");
		
	}
	
	public static void remainderCheck2() {
		// 6 ^ 0xfffffff9 sets every bit, giving -1, so y = 3 % -1 = 0.
		int y = 3 % (6 ^ 0xfffffff9);
		
        System.out.println("dolomrsyfpgjrdtqahijiqxwyafdeengluebjgwcoetl");
	}
	
	public static void remainderCheck3() {
		// the divisor is zero, so this throws ArithmeticException
		int z = 6 % (0xfffffffe ^ 0xfffffffe);
		
        // Never reached, since the remainder above throws first; callers get the exception and no
        // output.
        System.out.println("domzaeakishlrrgfgcwwdmpfpwxtgahqaofkpdlkgfmn");
	}
	
	public static void remainderCheck4() {
		int x = -2 + 6;
		int y = 6 * 4;
		
        System.out.println("donwtmgwmjoplmpuabayxzsgtkfudxmyfyvoqittexrrurkqyks");
        
	}
	
	public static void remainderCheck5() {
		int w = 5 + 1;
		int x = 1 * -5;
		
        System.out.println("dorygqtflpgjegheilrkclvpcqlqyabuslibpbbzhiuviuhdzaecumidwb");
	}
	
	public static void remainderCheck6() {
		// -5 | 7 is -1, and & ~4 clears bit 2, giving y = -5.
		int y = (0xfffffffb | 7) & ~4;
    	
        System.out.println("dotptvqtbhrggiqgxxyzgyunknwswtjsjvuhtksfrkkiygbbjxkfwrkrxf");
	}
	
	public static void remainderCheck7() {
		// AND with 0 clears every bit, so z = 0 whatever the OR produces.
		int z = (0 | 0xfffffffd) & 0;
		
        System.out.println("doyyisnoilcouvhjoldthvyyxdscfqdqxdpccmphpvgsjbgywfi");
	}

}
