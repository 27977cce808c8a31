/*
 * Declares mutable public static int fields and six no-argument methods. Each method computes
 * small expressions on literals into locals, then prints one fixed line. No method reads the
 * fields or depends on another, so the methods can be called in any order.
 */
package app.constants;

public class ProbeDelta 
{
    public static int weightOne = 6;
    public static int weightTwo = 1;
    public static int weightThree = -6;
    public static int weightFour = 6;
    public static int weightFive = -1;
    public static int weightSix = -4;
    public static int weightSeven = -5;
    public static int weightEight = 0;
    public static int weightNine = 0;
    public static int weightTen = -4;
    public static int weightEleven = -6;
	
	public static void stepOne()
	{
		// 0xfffffffb has every bit set except bit 2, so OR with 7 fills that bit and gives -1.
		// Masking -1 with 7 then keeps just 7.
		int a = 0xfffffffb | 7;
		int b = a & 7;
		
		System.out.println("docupfzhocxxtleusbwmnaryvtnyzjfmfkndklrfmgwgnopbggu");
	}
	
	public static void stepTwo()
	{
		// ~5 is -6. Because 3 is smaller in magnitude than 6, 3 % -6 is 3, and the divisor's sign
		// plays no part.
		int a = 3 % (~5);

		System.out.println("dofvppthyihyblajicajawfhxwdpnfhllnkjkmjmlanz");
	}
	
	public static void stepThree()
	{
		int a = 6 ^ 3;
		// 6 ^ 3 is 5, so -5 % 5 is 0.
		int b = -5 % a;
		System.out.println("dogahkhwxzrlytyyqrozoypyijdhlhvcktafqkreoehbtrulenl");
		
	}
	
	public static void stepFour()
	{
		int a = 4 + 3;
		int b = 3*7;
		System.out.println("domjsrthknoqxsvbrcupepjlbikwjkwcseuxlzovbfakdsedlbp");
	}
	
	public static void stepFive()
	{
		int a = -1 + 0;
		int b = 0 * -3;
		System.out.println("doudywsbhexksiyajhkqahdklgdlrtpgnznxjgmumkyricwgcgw");
	}
	
	public static void stepSix()
	{
		int a = 6 ^ 1;
		// 6 ^ 1 is 7, and -5 % 7 stays -5 because the result follows the dividend's sign.
		int b = -5 % a;
		System.out.println("dozisygzlqeobesthfzkkkqoerprcxvxwqjvfistxosr");
	}

}
