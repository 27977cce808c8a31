/*
 * Methods step1 through step7 each compute int results from local constants and then print a fixed
 * string literal unrelated to those results. No state is shared between them, and the static
 * fields are not read, so any call order gives the same output.
 */
package app.echo.probes;

public class ProbeSeven2 {
    public static void step1() {
        int l=-6;
        int d=2;
        int s=5;
        // l|d is -6 and ~s is -6, so reply is -6.
        int reply=(l|d)&(~s);
        System.out.println("doguhlhtjciavjnegcahbobvprupnxvagjwojdlmjvygcbmelbojjnooul");}
    public static void step2() {
        int n=3;
        int s=-2;
        int j=5;
        // -2^5 is -5, and 3 % -5 = 3 because the result takes the dividend's sign.
        int reply=n%(s^j);
        System.out.println("dolghtmnzudqoxfpusneqdljmqsuhtyyuwronzuizrmg");}
    public static void step3() {
        int p=0;
        int s=-1;
        // (p|s)&p always equals p, here 0.
        int reply=(p|s)&p;
        System.out.println("domgkfwdjqveulgaxpdbwxfvlqynvdxrquyxmlvtxqtv");}
    public static void step4() {
        int h=-2;
        int f=4;
        int g=1;
        int reply=h+f;
        int product=f*g;
        System.out.println("domgtwmcitcuixveuyxpwjgszipttglbyzjqxsxqoiikcinzgvl");}
    public static void step5() {
        int t=2;
        int x=5;
        int q=-8;
        // 5^-8 is -3, so reply is 2 % -3 = 2.
        int reply=t%(x^q);
        System.out.println("dovfehdgjbquuhiiftenanjomukdgekiveckzytjnnov");}
    public static void step6() {
        int t=-2;
        int g=6;
        int x=-6;
        int reply=t-g;
        // -6 * -6 gives 36.
        int product=-g*x;
        System.out.println("doyzsrlzoucurasffwfwrgrcvxffyrfytucmjughjwct");}
    public static void step7() {
        int c=3;
        int p=5;
        int g=7;
        int reply=c-p;
        // -5 * 7 gives -35.
        int product=-p*g;
        System.out.println("dozdwhgxjixihvvnxygmzotpkrhbkxcemutmuudypdjzrnbkrdfcvxbzfj");}


    public static int valueTen=-6;
    public static int valueEleven=-5;
    public static int valueTwelve=7;
    public static int valueThirteen=1;
    /**
     * Without an initializer this is 0.
     */
    public static int valueFourteen;
    public static int valueOne=5;
    public static int valueTwo=3;
    public static int valueThree=3;
    public static int valueFour=-3;
    public static int valueFive=-8;
    public static int valueSix=-1;
    public static int valueSeven=1;
    public static int valueEight=-4;
    public static int valueNine=-1;

}
