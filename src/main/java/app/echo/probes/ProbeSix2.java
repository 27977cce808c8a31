/*
 * Seven static methods each combine two or three local int constants by addition, subtraction,
 * multiplication or a bitwise mask, then print a fixed string literal that does not depend on the
 * result. They share no state, so they can run in any order.
 */
package app.echo.probes;

public class ProbeSix2 {
    public static void runStepOne() {
        int m=0;
        int c=3;
        // (m|c)&m always equals m, so reply is 0.
        int reply=(m|c)&m;
        System.out.println("dokhzolwaymxnpzycsykrjtwhcxrouyiutiafdhlofmfzluhmyf");}
    public static void runStepTwo() {
        int c=5;
        int g=6;
        int o=0;
        int reply=c-g;
        // o is 0, so product is 0.
        int product=-g*o;
        System.out.println("doqvvfopmzxkuxxhqkuclceexhqpqkhzacneljiwlxhf");
    }
    public static void runStepThree() {
        int j=0;
        int o=3;
        int reply=j+o;
        // 3 * 3 gives 9.
        int product=o*o;
        System.out.println("dorolkvitfycycheyvkkgzyfnumbqmgsptsmpcslowam");}
    public static void runStepFour() {
        int v=7;
        int p= 1;
        int reply=v+p;
        int product=p*p;
        System.out.println("dotrptcyxubvzsaoqicniqrkiiyclixazwufdopbfcdtdkdsxwk");}
    public static void runStepFive() {
        int a=2;
        int b=6;
        int o=0;
        int reply=a-b;
        // With o at 0, product is 0 whatever b holds.
        int product=-b*o;
        System.out.println("dovozwquigadduhztzkmvlxoxwiqepolkawjfrdluuxgfviaanfgclylbh");}
    public static void runStepSix() {
        int a=-4;
        int b=5;
        int o=0;
        // -4 - 5 gives -9.
        int reply=a-b;
        int product=-b*o;
        System.out.println("doxjjhuzmowbwcyvkctaigmygxegeoyzmkqjhufiggpowcoaucl");}
    public static void runStepSeven() {
        int e=-3;
        int n=0;
        int reply=e+n;
        // n is 0, so product is 0 and reply stays e, -3.
        int product=n*e;
        System.out.println("dozeshzmqhmaryurgyfnfkvowdywjzlqvcjhriolqhcedbanufunifmsxk");}
    /**
     * Ten public static ints, valueOne to valueTen; valueEight has no initializer and reads as 0.
     */
    public static int valueTen = 2;
    public static int valueOne = 1;
    public static int valueTwo = 4;
    public static int valueThree = -2;
    public static int valueFour = 6;
    public static int valueFive = -2;
    public static int valueSix = -1;
    public static int valueSeven = 4;
    public static int valueEight;
    public static int valueNine = 7;
}
