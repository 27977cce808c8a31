/*
 * Each static method sets int locals from constants, derives an arithmetic or bitwise result into
 * further locals, then prints one fixed string literal whose text does not depend on those
 * results. The methods share no state, so they can be called in any order.
 */
package app.echo.probes;

public class ProbeFive2 {
    public static void runStepOne() {
        int s=2;
        int k= 7;
        int v= 5;
        // 2^5 is 7, so reply is 7 % 7 = 0; constants that made the XOR 0 would throw
        // ArithmeticException.
        int reply=k%(s^v);
        System.out.println("doaabxqvyjacwrhbpfxskimsfebzobowkueakiydpuuxrnjovqq");}
    public static void runStepThree() {
        int u= 6;
        int k= -3;
        // (u|k)&u equals u for any k, so reply is 6.
        int reply=(u|k)&u;
        System.out.println("doozjofntmggebimklcfxqjcotemfcqnmvnmpybdsgsr");}
    public static void runStepTwo() {
        int l=-8;
        int t= 2;
        int reply=(t|l)&t;
        System.out.println("dolcmziyrrlkpktirwtuiovxmjznrysftkemuzdndxvvdomtzxaudaaldo"); }
    public static void runStepFour() {
        int s=-8;
        int t=8;
        int k=-4;

        int reply=s-t;
        // -8 * -4 gives 32.
        int product=-t*k;
        System.out.println("dosdusguimvbfyumwiiuskuqewbprulovejvbglqstzegurynbw");}
    public static void runStepFive() {
        int w=-8;
        int z=6;
        int u=-3;
        // -3^6 is -5, and Java's remainder keeps the dividend's sign, so reply is -8 % -5 = -3.
        int reply=w%(u^z);
        System.out.println("dotzgrefgortfrlsatywfnuxxbsktjgiznhqcwwwhntj");
    }
    public static void runStepSix() {
        int n=5;
        int p=-7;
        int r=0;
        int reply=p+r;
        int product=r*n;

        System.out.println("dowhvwwrhwvdrcngrggtdpoparunexlsxtldecnbhxny");}
    /**
     * Fourteen mutable public static ints, set when the class initializes.
     */
    public static int valueTen=-8;
    public static int valueEleven=-1;
    public static int valueTwelve=5;
    public static int valueThirteen=5;
    public static int valueFourteen=-4;
    public static int valueOne=-8;
    public static int valueTwo=-6;
    public static int valueThree=3;
    public static int valueFour=-3;
    public static int valueFive=7;
    public static int valueSix=4;
    public static int valueSeven=-6;
    public static int valueEight=7;
    public static int valueNine=-7;
}
