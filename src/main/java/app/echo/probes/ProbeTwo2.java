/*
 * Four static methods each compute an int from local constants and print a fixed string literal
 * that does not depend on it. They share no state, so call order does not matter.
 */
package app.echo.probes;

public class ProbeTwo2 {
    public static void runStepOne() {
        int k=0;
        int o=6;
        int e=-8;
        // o+0 is 6 and 6^-8 is -2, so y is 0 % -2 = 0.
        int y=k%((o+0)^e);
        System.out.println("doahoiwsvywdkvufzngniopjhalibjpopsqexqauyxfbghjelfpccofudq");}
    public static void runStepThree() {
        int k =-3;
        int l=7;
        int i=k-l;
        int t=-7;
        int e=0;
        // e is 0, so o is 0; i is -10.
        int o=t*e;
        System.out.println("dotvrvrcxciiypomrulnmxgxshzxxypcvpbzcktafloq");}
    public static void runStepTwo() {
        int w=-8;
        int u=0;
        int m=5;
        // u^m is 5, and -8 % 5 = -3.
        int i= w%(u^m);
        System.out.println("domihnrephimmplincargwvunlbmwbgpmxjfttytrzwxgqqzulp");}
    public static void runStepFour() {
        int p=4;
        int h= -5;
        int n=4;
        // h|n is -1, so masking with p returns p, 4.
        int y=(h|n)&p;
        System.out.println("doyltvmubeotksixfhkajzpdtxejxywfuudwflvwnlsrlmyhmzj");}
    public static int valueTen=2;
    public static int valueEleven=-3;
    public static int valueTwelve=2;
    public static int valueThirteen=7;
    public static int valueFourteen=-6;
    public static int valueOne=7;
    public static int valueTwo=6;
    public static int valueThree=-8;
    public static int valueFour=7;
    public static int valueFive=5;
    public static int valueSix=-8;
    public static int valueSeven=-4;
    public static int valueEight=-3;
    public static int valueNine=-6;
    }
