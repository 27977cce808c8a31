/*
 * Seven static methods each compute int locals from literal operands, mostly a sum or difference
 * followed by a product, and then print one fixed line to standard output. The methods share no
 * state and read none of the thirteen public static fields, so call order does not matter.
 */
package app.echo.probes;

public class SumProductOps {
	public static int sumProductValue1 = -5,
		              sumProductValue2 = -4,
		              sumProductValue3 = -6,
		              sumProductValue4 = 3,
		              sumProductValue5 = -6,
		              sumProductValue6 = -6,
		              sumProductValue7 = 2,
		              sumProductValue8 = 4,
		              sumProductValue9 = -5,
		              sumProductValue10 = 1,
		              sumProductValue11 = -4,
		              sumProductValue12 = 0,
		              sumProductValue13 = -7;
	
	public static void sumProductCheck1() {
		int y = 7 - 2;
		int z = -2 * -6;
		
        System.out.println("dobhtnhmfdrpdnmrjhngjhutrtljoatubsfrdfkifbiwipbnuao");
	}
	
	public static void sumProductCheck2() {
		int z = 3 + 5;
		int w = 5 * 1;
		
        System.out.println("doktompwbasonyufwjzzbupbcsdwtfuybaezsjyzmtcz");
	}
	
	public static void sumProductCheck3() {
		// 6 | 1 = 7, and & 6 clears bit 0 again, so x = 6.
		int x = (6 | 1) & 6;
		
        System.out.println("dooyzyxnhggfsnqedzmdooaujulxhedzfcpuucakaqdm");
	}
	
	
	public static void sumProductCheck4() {
		// The XOR cancels the high bits, leaving 4, so y = 3 % 4 = 3.
		int y = 3 % (0xfffffffd ^ 0xfffffff9);
		
        System.out.println("dopeqxohisjrwjtdwftnnuummkznirqigdvodbdbmsvg");
	}
	
	public static void sumProductCheck5() {
		int x = -2 + 2;
		int y = 2 * -4;
		
        System.out.println("dopgtzibnndsfxbzrcbksneavcsauyodtiktskwixbibaiyelteeihkcop");
	}
	
	public static void sumProductCheck6() {
		int z = 7 - 2;
		// Any product with 0 is 0, so y = 0.
		int y = -2 * 0;
		
        System.out.println("dosickblvcraysddlajauwvljtxvutvxmqgxatlfmifmewmnoazeeagsxg");
	}
	
	public static void sumProductCheck7() {
		int z = 5 + 0;
		int y = 0 * -3;
		
        System.out.println("doxhpabxxfjwnliuodwfbiyxlbrypnmujyoguvpjghdcnmcqezmkcfbvaa");
	}
	

}
