/*
 * Defines public static int fields and static no-argument methods. Each method works out a few int
 * values in local variables with arithmetic or bitwise operators, then prints its own name on
 * standard output. The methods share no state: none reads or writes the fields or calls another
 * method, so they may run in any order.
 */
package okhttp3;

public class wuppmitffpgjb2425{
	public static int f1_dzehzkaihttirbrfxlpwcfssqqei = -4;
	public static void doaxoqasnetcvuomvpaowtvhdcaqffzczlcyysqrdhqzbxomiblbfwnqyt(){

		int i = -1; 
		int j = 4;
		// The divisor is 4 XOR 1, which is 5, and Java's remainder takes the sign of the dividend,
		// so k is -1 rather than 4.
		int k = i % (j^1); 
		System.out.println("doaxoqasnetcvuomvpaowtvhdcaqffzczlcyysqrdhqzbxomiblbfwnqyt");
	}
	public static void dodnnjrfsmueffzbcqbpqdyojibybrlwqtfdyoaujdregqleayn(){

		int i = 7; 
		int j = 1; 
		int k = i+j; 
		int l = -7; 
		int m = j*l; 
		System.out.println("dodnnjrfsmueffzbcqbpqdyojibybrlwqtfdyoaujdregqleayn");
	}
	public static int f2_vftzqmkvpkhihgfgayebamzdqdyg = 5;
	public static void doieqdjrpodzilodvfgnohdtywcymafxebtuhukteutnicwlync(){

		int i = 0; 
		int j = 6;
		int k = i*j; 
		int l = 0; 
		int m = l+k; 
		System.out.println("doieqdjrpodzilodvfgnohdtywcymafxebtuhukteutnicwlync");
	}
	public static int f3_qifrmmnajaogkhbhnvynmqsahvjg = -1;
	public static void doloefhseaaynlawcnqhgmluiswxyddmhntmrjkumrzqeidaedvajhxohr(){

		int i = -1; 
		int j = -5;
		// -5 XOR -3 flips only the bits where their two's-complement forms differ, giving 6, so k
		// is -1 % 6, which is -1.
		int k = i % (j^-3); 
		System.out.println("doloefhseaaynlawcnqhgmluiswxyddmhntmrjkumrzqeidaedvajhxohr");
	}
	public static int f4_jnodjzbcruurfrxpuqexwciaszaq = 1;
	public static void domurikoaucnterypwbywlbzivyoczsmiosxixcghmnb(){

		int i = 5; 
		int j = -6;
		// XOR with 0 leaves -6 unchanged, and 5 % -6 is 5 because the result keeps the dividend's
		// sign.
		int k = i % (j^0); 
		System.out.println("domurikoaucnterypwbywlbzivyoczsmiosxixcghmnb");
	}
	public static int f5_jrdglanacahafwadwgzuknfeitge = -6;
	public static void doraiobtcarhdusevzbmcnqirqbyyhehqvuynhdledyiubjovtcyqrifij(){

		int i = -3; 
		int j = 2; 
		int k = i + j; 
		int l = 0; 
		int m = j*l; 
		System.out.println("doraiobtcarhdusevzbmcnqirqbyyhehqvuynhdledyiubjovtcyqrifij");
	}
	public static int f6_ljzlxhdqktrkprpwxqghwwsbvuwm = 0;
	public static void dorbkipjdlcszoytadkmweczugnwfimagwbiliminyxx(){

		int i = 3; 
		int j = -1;
		// OR with -1 sets every bit, so the mask by 3 brings k back to 3.
		int k = (i|j) & i; 
		System.out.println("dorbkipjdlcszoytadkmweczugnwfimagwbiliminyxx");
	}
	public static int f7_xstimrrioioxmlnijvvqhlcawqoq = 7;
	public static void dorcbjamjcnmwjwlabpefluprtuqjyaunikckxqcibjuvlgxlbm(){

		int i = 7; 
		int j = 0; 
		int k = i+j; 
		int l = 2; 
		int m = j*l; 
		System.out.println("dorcbjamjcnmwjwlabpefluprtuqjyaunikckxqcibjuvlgxlbm");
	}
	public static int f8_pdlqrmaxccaxnihrkklfslzawrmp = 6;
	public static void dovvkqiatrnvphzohoqhndeffqzmppezmybhcmjkboccodajjqbvrkzzqq(){

		int i = 2; 
		int j = 2; 
		int k = j|i; 
		int l = k&j; 
		System.out.println("dovvkqiatrnvphzohoqhndeffqzmppezmybhcmjkboccodajjqbvrkzzqq");
	}
	public static int f9_lwdalzfdguymkhsvstcvimgckfdd = 4;
	public static int f10_uaaldqgwxcjcoepmtiegfdxkukzp = -2;
	public static int f11_pfvbsluybhqlyvqssuirprxzxfqc = -8;
	public static int f12_qsqrwhwobvsuosbnvgihrcqrykyi = 1;
}
