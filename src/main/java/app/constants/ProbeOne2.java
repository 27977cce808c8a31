/*
 * Twelve mutable public static int fields, all initialized, and seven methods that each compute a
 * local int from constant expressions and then print a fixed line to standard output.
 */
package app.constants;

public class ProbeOne2 {
	public static int sample1 = -1;
	public static int sample2 = 3;
	public static int sample3 = -6;
	public static int sample4 = -1;
	public static int sample5 = 5;
	public static int sample6 = 5;
	public static int sample7 = -8;
	public static int sample8 = -5;
	public static int sample9 = 5;
	public static int sample10 = -4;
	public static int sample11 = -3;
	public static int sample12 = 4;
	
	public static void runCheck1() {
		// -2 OR 3 gives -1, and clearing bit 0 with ~1 gives -2.
		int value = (0xfffffffe | 3) & ~1;
		System.out.println("dogktwnfahsskecemqlcavrfavweyxvtehtghbqildlrgbzsxgg");
	}
	
	public static void runCheck2() {
		// 7 ^ 0xfffffffc is -5, and 6 % -5 is 1 since the sign follows the dividend.
		int value = 6 % (7 ^ 0xfffffffc);
		System.out.println("dohdfspkwwxwardktsyyghbrehmcrhlbtnlgrdniqswfpvtzbodtzuyixp");
	}
	
	public static void runCheck3() {
		int value = (2 | 0xfffffffa) & 2;
		System.out.println("dookwdngwtpfqhokvbinmadesbyocjbepbdzhutsftevoojmkxboqktmpk");
	}
	
	public static void runCheck4() {
		int value = 4 - 8;
		int product = -8 * -7;
		System.out.println("doqmblbolmptivobctqlzvehvajksrlefokzfuewmiwo");
	}
	
	public static void runCheck5() {
		int value = 0 - 3;
		// Multiplying by zero makes product 0, while value is -3.
		int product = -3 * 0;
		System.out.println("dougelzdbxiracqwualotkowiouyrzpmuybwxkhsgkjbwdetvmc");
	}
	
	public static void runCheck6() {
		int value = (0xfffffff9 | 0xfffffff9) & ~6;
		System.out.println("dowbkyajhdmynclwwkzdqxjzyzvdgrqlmmoajgqrhcvhfhnwhbkvkdbwjx");
	}
	
	public static void runCheck7() {
		// 6 ^ 0xfffffffb is -3, which divides 3 exactly, so value is 0.
		int value = 3 % (6 ^ 0xfffffffb);
		System.out.println("doyxyprbmbivwbauyjtsijbmzfkacfxcdhqexamsbeyhtbgdtbnsuqezwm");
	}
}
