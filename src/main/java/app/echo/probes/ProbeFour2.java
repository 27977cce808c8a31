/*
 * Seven static methods each derive int results from local constants and then print a fixed string
 * literal that does not depend on them. No method shares state with another or touches the static
 * fields, so call order does not matter.
 */
package app.echo.probes;

public class ProbeFour2 {
    public static void runStepOne() {
        int q=1;
        int np=7;
        int v=-6;
        int reply=q-np;
        // -7 * -6 gives 42.
        int product=-np*v;
        System.out.println("dognnblvemlpqftkktdinmngkxpcizephnkfvdcanfps");}
    public static void runStepTwo() {
        int m=-8;
        int k=5;
        // ~5 is -6, so reply is -8 % -6 = -2, negative because the dividend is.
        int reply=m%~k;
        System.out.println("dolgndcjstzcqlinehwhdvnohqdvixuqisivwtrlfdsm");}
    public static void runStepThree() {
        int y=-4;
        int s=4;
        int j=-2;
        int reply=y+s;
        int product=s*j;
        System.out.println("domalsvutxgryhwlhervpvmucxmwfayjcwyrzlovbytw");}
    public static void runStepFour() {
        int j=0;
        int b=7;
        int q=5;
        // 7^5 is 2, so a zero dividend gives 0 % 2 = 0.
        int reply=j%(b^q);
        System.out.println("dooiqtxxtdfsiighohuonwdiqrmammznwsnunljiriwf");}
    public static void runStepFive() {
        int d=4;
        int q=2;
        int i=6;
        int reply =-d-q;
        // -2 * 6 gives -12.
        int product=-q*i;
        System.out.println("dopffpavxhicvembjehogricsdderlvslplcqpbyatebrvnawrg");
    }
    public static void runStepSix() {
        int u=4;
        int w=7;
        // 7^4 is 3, so reply is 4 % 3 = 1.
        int reply=u%(w^u);
        System.out.println("doslktvbmtxywzgbvyjuxdnqkqlbzcbsgeorqlkxnrvc");
    }


    public static void runStepSeven() {
        int j=3;
        int f=-1;
        // f is -1, so j|f is -1, and masking with j returns j itself, 3.
        int reply=(j|f)&j;
        System.out.println("doxobhsfsvsxngzptzxpciflvpvurcqnimkbhlwbkqgvgobpcjzxjfitpl");}

    public static int valueTen = -6;
    public static int valueEleven=1;
    public static int valueTwelve=6;
    public static int valueThirteen=-2;
    public static int valueFourteen=-3;
    public static int valueOne=4;
    public static int valueTwo=-1;
    public static int valueThree=-6;
    public static int valueFour=4;
    public static int valueFive=-5;
    public static int valueSix=2;
    public static int valueSeven=7;
    /**
     * Without an initializer this holds the int default 0.
     */
    public static int valueEight;
    public static int valueNine=7;
}
