/*
 * Eight static methods each evaluate literal-only expressions, either a sum and a product, a
 * remainder with an XOR-built divisor, or an OR/AND mask, into locals, then print one fixed line
 * to standard output. No method takes input or returns a value.
 */
package app.echo.probes;

public class MultiplyOps {
	public static int multiplyValue1 = -5,
		              multiplyValue2 = -2,
		              multiplyValue3 = 1,
		              multiplyValue4 = -2,
		              multiplyValue5 = 2,
		              multiplyValue6 = -6,
		              multiplyValue7 = -4,
		              multiplyValue8 = -3,
		              multiplyValue9 = 0,
		              multiplyValue10 = 4;
	
	public static void multiplyCheck1() {
		int z = -1 + 6;
		int w = 6 * 7;
		
        System.out.println("dogdgzofhewflhefqhqiklvtrpchnhloswtoezaiwrnd");
	}
	
	public static void multiplyCheck2() {
		// -2 ^ -3 leaves 3, so y = -6 % 3 = 0.
		int y = -6 % (0xfffffffe ^ 0xfffffffd);
		
        System.out.println("doloiomgchnlrwhrathnonqbrgimtyrgupwycscafpqgrnjlpam");
	}
	
	public static void multiplyCheck3() {
		int x = 5 - 8;
		int y = -8 * -3;
		
        System.out.println("dopmnboowmmktzwereenubboqmsofynsrmvkctkplhppvjogvfwylciixa");
	}
	
	public static void multiplyCheck4() {
		// -5 ^ 2 gives -7; with a positive dividend smaller in magnitude, z = 5 % -7 = 5.
		int z = 5 % (0xfffffffb ^ 2);
		
        System.out.println("doptzpwqtpyuggdcuaqvembtnoirlchhlwuijcknnqfq");
	}
	
	public static void multiplyCheck5() {
		int x = -8 + 4;
		int y = 4 * -6;
		
        System.out.println("doskxbfaneqgqbajoiqhhywkjdxxwtmhblecgsuaufcmqkxhlfletwbmwh");
	}
	
	public static void multiplyCheck6() {
		// 1 ^ -7 clears bit 0, giving -8, so w = 2 % -8 = 2.
		int w = 2 % (1 ^ 0xfffffff9);
		
        System.out.println("dousiefxxcwnqncwkuyfplqhioejsgyrawmbhuigrknc");
	}
	
	public static void multiplyCheck7() {
		int y = (1 | 0xfffffffe) & 1;
    	
        System.out.println("dovqmvrbqkufmlgwdmdxtapxvgpoyvkdkhyfdqyvgiyh");
	}
	
	public static void multiplyCheck8() {
		// -4 | -6 is -2, and & ~3 clears the low two bits, giving x = -4.
		int x = (0xfffffffc | 0xfffffffa) & ~3;
    	
        System.out.println("doyyushelbxtobmlmtgxlszbpgodmmbxjglyqqbrhcjdyewavwl");
		
	}
}
