/*
 * Eight static methods, named out of numeric order, each compute int results from local constants
 * through remainder, XOR, masking or plain arithmetic, then print a fixed string literal
 * independent of those results. Nothing is shared between the methods and the static fields are
 * not read, so call order has no effect.
 */
package app.echo.probes;

public class ProbeThree2 {
    public static void runStepOne() {
        int x=-2;
        int k=3;
        int t=-3;
        // 3^-3 is -2, so x becomes -2 % -2 = 0, replacing its starting value.
        x= x%(k^t);
        System.out.println("dobdrbnstvrlnbagslsgrjgqhuzzyuxgvxlnizujkvrp"); }
    public static void runStepThree() {
        int g=5;
        int k=6;
        int v=4;
        // 4^6 is 2, giving 5 % 2 = 1.
        int y=g%(v^k);
        System.out.println("dogevaceriysqkufcyieizhzogkmjtftmvstclgzyrmpeluucgh");}
    public static void runStepTwo() {
        int t=3;
        int j=4;
        // Masking t|j with t returns t, 3.
        int reply=(t|j)&t;
        System.out.println("dobeettoqvlwwbouyxlqppnxtqiwvrqywmjqwqtnbjvrxcyhvbt");
    }
    public static void runStepFour() {
        int e=0;
        int t=4;
        // e^t is 4, so p is 0 % 4 = 0; if e equalled t the XOR would be 0 and % would throw
        // ArithmeticException.
        int p=e%(e^t);
        System.out.println("dogrijyspeadxufdoswxchwlrsusuilbvdxwdtqnnmqfnocbuzv");}
    public static void runStepFive() {
        int p=-1;
        int r=8;
        int x=-5;
        int reply= p-r;
        // -8 * -5 gives 40.
        int product=-r*x;
        System.out.println("dojgqoqqvxdefuracqsifrmsvdmpkcmlxolljvvsjhwp");}
    public static void runStepNine() {
        int u=-6;
        int k=7;
        int e=3;
        int reply=u-k;
        // -7 * 3 gives -21.
        int product=-k*e;
        System.out.println("dowhflfosziefdfcsspivdxyopakiqbaawdycdlfwmjr");}
    public static void runStepSeven() {
        int s=1;
        int h=-8;
        int reply=(s|h)&s;
        System.out.println("dovuwwbuidsvmfgnyrbbjbcifkwgolwnkhrnopmwyezkqqbacrnhykwiwn");}
    public static void runStepSix() {
        int d= -1;
        int i=-8;
        int k=-5;
        // -8^-5 is 3, so reply is -1 % 3 = -1, keeping the dividend's sign.
        int reply=d%(i^k);
        System.out.println("domuzqogygtzhtxiaubijqrrycptxvnxmbnjkitzzhnjmogjely");}

    /**
     * Thirteen static ints; there is no valueFourteen in this class.
     */
    public static int valueTen = 4;
    public static int valueEleven = 7;
    public static int valueTwelve = -6;
    public static int valueThirteen = 2;
    public static int valueOne = -8;
    public static int valueTwo = -5;
    public static int valueThree = -2;
    public static int valueFour = 6;
    public static int valueFive = -7;
    public static int valueSix = 7;
    public static int valueSeven = -6;
    public static int valueEight = -5;
    public static int valueNine = 6;
    }
