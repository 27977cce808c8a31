/*
 * Five independent static methods compute int values from literal operands, mixing XOR, OR, AND,
 * remainder and plain arithmetic, and each then prints one fixed line to standard output.
 */
package app.echo.probes;

public class BitwiseOrOps {
	public static int bitwiseOrValue1 = -7,
		              bitwiseOrValue2 = -1,
		              bitwiseOrValue3 = -7,
		              bitwiseOrValue4 = -5,
		              bitwiseOrValue5 = -2,
		              bitwiseOrValue6 = 2,
		              bitwiseOrValue7 = -2,
		              bitwiseOrValue8 = -3,
		              bitwiseOrValue9 = 7,
		              bitwiseOrValue10 = 7,
		              bitwiseOrValue11 = 0,
		              bitwiseOrValue12 = 0,
		              bitwiseOrValue13 = 7;
	
	public static void bitwiseOrCheck1() {
		// 0xfffffffd ^ 0xfffffff9 cancels the high bits to 4, so z = 7 % 4 = 3.
		int z = 7 % (0xfffffffd ^ 0xfffffff9);
		
        System.out.println("dodbiirqxuisrvhnnwrkkvdsrifbcztylolfzrwqmypbhuyhxoywtxexsk");
	}
	
	public static void bitwiseOrCheck2() {
		int x = (0xfffffffe | 0) & ~1;
		
        System.out.println("dofhrxuhhrmuziqfaqoyiziezigekmjudebcseydomwpmqdfblt");
	}
	
	public static void bitwiseOrCheck3() {
		// -3 | -8 stays -3, which already has bit 1 clear, so & ~2 leaves y = -3.
		int y = (0xfffffffd | 0xfffffff8) & ~2;
		
        System.out.println("doivlgtnmsnqcocolizjyzrtsrwdocjhudiuvwqewgwekwbozvh");
	}
	
	public static void bitwiseOrCheck4() {
		// 5 | -8 gives -3, and & 5 keeps only bits 0 and 2, so y = 5.
		int y = (5 | 0xfffffff8) & 5;
		
        System.out.println("dorcsriobdlegedmgpicdqdkluwagkqqfxoxlqbjuehzlcorqtb");
	}
	
	public static void bitwiseOrCheck5() {
		int x = 5 - 6;
		int y = -6 * 7;
		
        System.out.println("doxocukqzkigwzfhtpsvmrdmjwqhdsuadsjcwhuwughm");
	}

}
