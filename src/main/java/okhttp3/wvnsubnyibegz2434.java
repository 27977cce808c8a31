/*
 * Declares public static int fields alongside static no-argument methods. Each method computes a
 * short chain of int values in locals, using sums, products, bitwise masks and remainders, and
 * ends by printing the method's own name. No method touches the fields or calls another method, so
 * calls need no order.
 */
package okhttp3;

public class wvnsubnyibegz2434{
	public static int f1_eztteljuxzblpxetljrtjxxudxcr = -2;
	public static void doyjhaazkoyniluzmfeouqaupstqbwngrzkkerctmgpx(){

		int i = 7; 
		int j = -2;
		// 0 XOR -2 is -2, so l is 7 % -2, which is 1, because the sign of the divisor does not
		// carry into the result.
		int k = 0^j; 
		int l = i%k; 
		System.out.println("doyjhaazkoyniluzmfeouqaupstqbwngrzkkerctmgpx");
	}
	public static int f2_hjempbhwbstkzmebyzbzgfytxbgc = -2;
	public static void doadqpszsgyydfyeudfofpzbuxpyyeafknhyfauflqcujbuioyo(){

		int i = -4; 
		// Setting bits 1 and 2 on -4 gives -2, and masking with 6 leaves k at 6.
		int j = 6|i; 
		int k = j&6; 
		System.out.println("doadqpszsgyydfyeudfofpzbuxpyyeafknhyfauflqcujbuioyo");
	}
	public static int f3_phjrkppxyzwxwjrxjkkssfxasdcl = 7;
	public static void dogibclravmgbtsgtzdnwdjjndtdctybhgemxoldrpgyxfnfwhibozbfkw(){

		int i = 4; 
		int j = 7; 
		int k = i+j; 
		int l = -3; 
		int m = l*j; 
		System.out.println("dogibclravmgbtsgtzdnwdjjndtdctybhgemxoldrpgyxfnfwhibozbfkw");
	}
	public static int f4_poufxmkktowoezzfckvgworwjgjk = -2;
	public static void dojaqglpwnacrkktfftdtkekhgrbvpusdeaiwwqsoyouoorzsjc(){

		int i = 0; 
		int j = 5;
		// 5 XOR 0 is 5, and a zero dividend makes k 0.
		int k = i%(j^0); 
		System.out.println("dojaqglpwnacrkktfftdtkekhgrbvpusdeaiwwqsoyouoorzsjc");
	}
	public static int f5_yhnemilbrzxgnpvndofxvqtgeobw = -3;
	public static void dokzjsatangtopyayuiadomersdhkapcndpvngqberpooqnekoz(){

		int i = 4; 
		int j = 1; 
		int k = i+j; 
		int l = j*2; 
		System.out.println("dokzjsatangtopyayuiadomersdhkapcndpvngqberpooqnekoz");
	}
	public static int f6_vqcabuhiksqoeklxziywigsdmnio = 7;
	public static void domztjpjtgthynkcxipbpvvkwspsjlmyepppwxdhdeeiagpeoqm(){

		int i = -1; 
		int j = 4|i; 
		int k = j&4; 
		System.out.println("domztjpjtgthynkcxipbpvvkwspsjlmyepppwxdhdeeiagpeoqm");
	}
	public static int f7_zyhocvivgluoftvpjqfijefdaqpy = -4;
	public static void dopccatxahuudixvfafhykqnjqdkdtzssrqwatudngewngdhhtklpyoocb(){

		int i = 3; 
		// 3 XOR 6 is 5, a nonzero divisor, so k is -1 % 5, which stays -1.
		int j = i^6; 
		int k = -1%j; 
		System.out.println("dopccatxahuudixvfafhykqnjqdkdtzssrqwatudngewngdhhtklpyoocb");
	}
	public static int f8_nomtbkujzbocctxdidnwocwcfxvs = 7;
	public static void doxlsdbfibeuogkxoarvjbkuvdkbnbcgqiifdkudqubiaxnmcib(){

		int i = 6; 
		int j = 5; 
		int k = i+j; 
		int l = 5; 
		int m = -7;
		int n = l*m; 
		System.out.println("doxlsdbfibeuogkxoarvjbkuvdkbnbcgqiifdkudqubiaxnmcib");
	}
	public static int f9_omgjwtxiudibfjprfhlizsmcbkkr = -6;
	public static void doyghqotjaxegkacmsdgvmzyqbezxvavmvzgxgyanlhoqjjcdhb(){

		// -4 OR -3 is -3, and clearing its two low bits with ~3 gives k = -4.
		int i = (-4|-3); 
		int j = 3; 
		int k = i&~j; 
		System.out.println("doyghqotjaxegkacmsdgvmzyqbezxvavmvzgxgyanlhoqjjcdhb");
	}
	public static int f10_ndpbfloitfzavnzeuithlaqjjevz = -2;
	public static int f11_imifxhztzayaimblidfmxgbrkzmn = -6;
	public static int f12_rapoeksruxfalviugcooybaqmgbl = -5;
	public static int f13_uyumnhzjmdbjtngzmllswewyyhqa = 2;
}
