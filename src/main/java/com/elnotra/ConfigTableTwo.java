/*
 * Holds ten public mutable int settings and eight independent static probes that each print a
 * fixed string when a constant int result matches a literal, which happens in every probe. The
 * remainder probes rely on Java's rule that the result takes the dividend's sign.
 */
package com.elnotra;

public class ConfigTableTwo {
	public static int setting1=4;
	public static int setting2=4;
	public static int setting3=2;
	public static int setting4=-8;
	public static int setting5=7;
	public static int setting6=-2;
	public static int setting7=-5;
	public static int setting8=-1;
	public static int setting9=3;
	public static int setting10=7;
	
	public static void probe1() {
		// -2 XOR 3 is -3, and -7 = 2 * -3 - 1, so the remainder is -1.
		int result = -7%(-2^3);
		if(result==-1) {
			System.out.println("doaqxftracphalmixglhdkypyzrrsihzelnyqtlcwuxgfydjddk");
		}
		
	}
	public static void probe2() {
		int result = (0|2)&0;
		if(result==0) {
			System.out.println("dodlcpzziptxpjijfdlgeqyoecemqkjiqmyjugeuplir");
		}
		
	}
	public static void probe3() {
		int result = 0%(-2^-5);
		if(result==0) {
			System.out.println("dogvpwlrphbxswjwxebkxmpvnqflagnypyprhflvmdxpnmntaad");
		}
		
	}
	public static void probe4() {
		int result = (2|5)&2;
		if(result==2) {
			System.out.println("dolmvkyiznkvhaoatowzthxjvvohgwbifibgkzqhqlxsgkokqhhxfbvkvb");
		}
		
	}
	public static void probe5() {
		// -2 XOR 5 is -5, and 1 % -5 is 1 because the magnitude of 1 is less than 5.
		int result = 1%(-2^5);
		if(result==1) {
			System.out.println("dopksyocysvpcoynrdvikinrkzvhnpxvxmygjfbmouwf");
		}
		
	}
	public static void probe6() {
		int difference = -2-2;
		if(difference==-4) {
			int product = -2*6;
			if(product==-12) {
				System.out.println("doplhqthetyasdgoiuarpqremciuqlhgtdgwyeqfdftmkejjhfn");
			}	
		}
		
	}
	public static void probe7() {
		// ~1 is -2, and 2 divides evenly by -2, giving 0.
		int result = 2%~1;
		if(result==0) {
			System.out.println("dotkyfhzrtmsgoxkqdeuokxeuisymkywvvxhcoglyeoaasxumxpkgqkwbo");
		}
		
	}
	public static void probe8() {
		int difference = -6-5;
		if(difference==-11) {
			int product = -5*6;
			if(product==-30) {
				System.out.println("doxlhzraqjudhthsostfyupzhbclkacdjjkstwxlemmnvkeumimlrihuhy");
			}	
		}
		
	}
}
