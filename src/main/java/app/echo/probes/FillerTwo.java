/*
 * Holds eleven public static int fields with fixed starting values and nine static printPass
 * methods. Most of these methods store a small bitwise or remainder result in a local, then print
 * a fixed line to standard output. The methods share no state, so call order does not matter.
 */
package app.echo.probes;

public class FillerTwo {
	public static int fillerValue1 = -2;
	public static int fillerValue2 = 3;
	public static int fillerValue3 = -4;
	public static int fillerValue4 = 2;
	public static int fillerValue5 = 2;
	public static int fillerValue6 = 6;
	public static int fillerValue7 = 1;
	public static int fillerValue8 = -1;
	public static int fillerValue9 = 0;
	public static int fillerValue10 = 7;
	public static int fillerValue11 = 2;

	public static void printPass1(){
		// -7^-2 is 7, and 5%7 is 5.
		int fillerValue13 = 5%(-7^-2);
		System.out.println("doaqoqsfdfxtnrqexnxlasdvmhlnxcnnshddrdymzwttrccsbcr");
	}
	public static void printPass2(){
		int fillerValue13 = 0%(-6^-5);
		System.out.println("dofzhetwngrdjrrcaesqmhjnvszelgcllpnlgmqtrcgtvflnzzlkccqsjs");
	}
	public static void printPass3(){
		// 7|-4 is -1, so masking with 7 yields 7.
		int fillerValue13 = (7|-4)&7;
		System.out.println("dohegstegvoozzjapsphleluriiyvbohcocszppmrjtdwwddgru");
	}
	public static void printPass4(){
		int fillerValue13 = -2%(6^0);
		System.out.println("dohwjenobhyxmygpjltfedwwbucjjwmpidsiraiojqqtgziayks");
	}
	public static void printPass5(){
		int fillerValue13 = 3%(-8^-8);
		System.out.println("dooedgffiaskbgonnuolmdzjejfsmulkrhweomargtotbgbvenpwokyhze");
	}
	public static void printPass6(){
		// 7^-2 is -7, and -1%-7 is -1.
		int fillerValue13 = -1%(7^-2);
		System.out.println("dooohstkjyatwespfixijnyeowhjpekmhqtazetoiluoodrffruwclryuj");
	}
	public static void printPass7(){
		// 5|-6 sets every bit, giving -1, and -1&5 is 5.
		int fillerValue13 = (5|-6)&5;
		System.out.println("dorlvpbeeevjojgyxicewomcpblckzeofvnsrgetmellxxkyuamjvfrbmo");
	}
	public static void printPass8(){
		int fillerValue13 = -6+3;
		int fillerValue14 = 3*4;
		System.out.println("dosyksdpgemckuxbxobpjywtbxuwzxstxfrbfwuyfzbj");
	}
	public static void printPass9(){
		int fillerValue13 = (4|-1)&4;
		System.out.println("doymmxkvjehgmlwraaddpckixvferdhotuurtncrcwzovqkrhpq");
	}
}
