package com.google;

public class ConstantBankOne4 {
	public static int constant1 = -1;
	public static int constant2 = 7;
	public static int constant3 = 7;
	public static int constant4 = 4;
	public static int constant5 = 2;
	public static int constant6 = 3;
	public static int constant7 = -1;
	public static int constant8 = 6;
	public static int constant9 = -1;
	public static int constant10 = 2;
	public static int constant11 = -8;
	/**
	 * Uninitialized, so it holds 0 until something assigns it.
	 */
	public static int constant12;
    public static void printBannerOne() {
    	// The high bits of -5 and -4 cancel under XOR, leaving 7; -5 % 7 is -5 because the
    	// dividend is smaller in magnitude.
    	int result = -5 % (0xfffffffb ^ 0xfffffffc);
        System.out.println("dodggevuqogxnyzernwtfldebzxjxvurcvtapbvlbquzbrcfjwqcyoqkry");
    }
    public static void printBannerTwo() {
    	int result = (0xffffffff | 5) & ~0;
        System.out.println("dooakixgzltxipderfhxqzaqhlhkcitogtxstvltijphgoaqlvi");
    }
    public static void printBannerThree() {
    	// 1 ^ 0 is 1, and any int modulo 1 is 0.
    	int result = -8 % (1 ^ 0);
        System.out.println("dooytybndrreroslkvtnogktjslqzhahejwzeucnsvfxpcwlyzkmsxhrnu");
    }
    public static void printBannerFour() {
    	int result = -2 % (7 ^ 3);
        System.out.println("doozevtfnhxkqgomrgyegfnhbtcfopkswxlptjbjjjgyukdfnbxuseyheg");
    }
    public static void printBannerFive() {
    	// -6 | 4 is -2; masking with ~5, which is -6, gives -6.
    	int result = (0xfffffffa | 4) & ~5;
        System.out.println("dorzubhcvsxqonrptghgrcptvbgocxjerpwesieiftgaqegvxxbjtoplgx");
    }
    public static void printBannerSix() {
    	// -8 ^ -4 is 4, so 5 % 4 gives 1.
    	int result = 5 % (0xfffffff8 ^ 0xfffffffc);
        System.out.println("doutousezpqrlrorddkxszafstoeiiqwpdotzgmwkajhzkmwbtovuipmvp");
    }
    public static void printBannerSeven() {
    	int result = -3 % (2 ^ 0xfffffffb);
        System.out.println("dowrkahsshpsgvtbmdgvzszwnohcfljfczhhjgfcotfsvumbnpa");
    }
    public static void printBannerEight() {
    	int result = -4 % (1 ^ 4);
        System.out.println("doxiszyqnxlbybxwodqvlqewaldalyuelomtjsxfiekz");
    }
    public static void printBannerNine() {
    	int result = (4 | 5) & 4;
        System.out.println("doywfntuytieovxzpmqpwsnrqasydkmkqqvshbpxkkoipqdjbip");
    }
}
