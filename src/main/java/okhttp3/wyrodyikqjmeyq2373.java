/*
 * Declares public static int fields and static no-argument methods. Each method builds int values
 * in locals with bitwise operators, sums, products or remainders, then prints its own name. The
 * methods neither use the fields nor call each other.
 */
package okhttp3;

public class wyrodyikqjmeyq2373{
	public static int f1_dvqmaecwebecsetaixjrbuufvuze = -3;
	public static void doektxtxtknkvdqicesktxjfnsoyozxxpmaioeazbtkepdputoyrumgspy(){

		int i = 5; 
		int j = -3; 
		int k = i|j; 
		int n = k&i; 
		System.out.println("doektxtxtknkvdqicesktxjfnsoyozxxpmaioeazbtkepdputoyrumgspy");
	}
	public static int f2_ohwfhhrfseifgcebqgzwfnnwohia = -2;
	public static void doeasgyguzewjfynusvxxqbihruggldfkurakrdwdwbv(){

		int i = 3; 
		int l = 5; 
		// ~5 is -6, so m is 3 % -6, which is 3 since the result takes the dividend's sign.
		int m = i%~l; 
		System.out.println("doeasgyguzewjfynusvxxqbihruggldfkurakrdwdwbv");
	}
	public static int f3_qffxmpthxlwbvpsalvsqdfozheau = -2;
	public static void dojslqcvfbvtbmsajwylpoxcdoztapfmoegywsroizmz(){

		int i = -7; 
		int j = 1; 
		// -7 XOR 1 is -8, making l equal to 6 % -8, that is 6.
		int k = i^j; 
		int l = 6%k; 
		System.out.println("dojslqcvfbvtbmsajwylpoxcdoztapfmoegywsroizmz");
	}
	public static int f4_qzzqubzditnkusudvkxuvdmqkglq = -8;
	public static void dojtfmsewpdpecdpvmpcxcsezubzybigwcapbxnopbuwrlhyark(){

		int i = (6|-3); 
		int j = 6; 
		int k = i&j; 
		System.out.println("dojtfmsewpdpecdpvmpcxcsezubzybigwcapbxnopbuwrlhyark");
	}
	public static int f5_piozghlwkaotxcbegjntwmudzfmn = -5;
	public static void doumpvjditxesjzmepkdtezagdcfhsqizqgkqsahfrlvbmbdhgk(){

		int i = 6; 
		// 6 XOR -3 is -5, so k is -1 % -5, which is -1.
		int j = i^-3; 
		int k = -1%j; 
		System.out.println("doumpvjditxesjzmepkdtezagdcfhsqizqgkqsahfrlvbmbdhgk");
	}
	public static int f6_goqixslylnljgkkjbyallexxxjdn = -3;
	public static void dowrzwgxzkhowriupwjfwftdqekdpcynflpieygphhhnpdvxaew(){

		int i = -7; 
		int j = -5; 
		int k = i+j; 
		int l = -5; 
		int m = 3;
		int n = l*m; 
		System.out.println("dowrzwgxzkhowriupwjfwftdqekdpcynflpieygphhhnpdvxaew");
	}
	public static int f7_zbuynelxkzkpgvvckpcktygmbycr = -1;
	public static void doxeulktgvgwsbbnoyzbnwiwmnmdygqknndoswdcdwvzpvtgwnd(){

		int i = (3|-1); 
		int j = 0; 
		int k = i&~j; 
		System.out.println("doxeulktgvgwsbbnoyzbnwiwmnmdygqknndoswdcdwvzpvtgwnd");
	}
	public static int f8_lopxmllrksgymqzqvejbvmtadsau = 3;
	public static void doxxhuybqxofjcyibemjlatknmqhtotwvqepdnlxkxav(){

		int i = 6; 
		int j = 7; 
		// -1 XOR 7 is the complement of 7, which is -8, so l is 6 % -8, which is 6.
		int k = -1^j; 
		int l = i%k; 
		System.out.println("doxxhuybqxofjcyibemjlatknmqhtotwvqepdnlxkxav");
	}
	public static int f9_wpcuezkvsujjkzwwlhihwgtspxyu = -4;
	/**
	 * With no initializer this field holds 0 until assigned.
	 */
	public static int f10_uulqjodddirovdkarknxerkrnlqv;
	public static int f11_fgaqgxaxsbltsizrtbdjsxnlxjcj = -3;
}
