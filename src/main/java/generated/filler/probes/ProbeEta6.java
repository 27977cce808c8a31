/*
 * Defines public static int fields with preset values and static methods. Each method computes
 * constant integer expressions into locals and then prints one fixed line to standard output. No
 * method depends on another or on the fields.
 */
package generated.filler.probes;

public class ProbeEta6 {
    public static int etaOne=7;
    public static int etaTwo=2;
    public static int etaThree=-4;
    public static int etaFour=-7;
    public static int etaFive=-1;
    public static int etaSix=-6;
    public static int etaSeven=6;
    public static int etaEight=-1;
    public static int etaNine=3;
    public static int etaTen=-4;
    public static int etaEleven=2;
    public static void echoOne() {
        // OR with 0xffffffff, which is -1, yields -1 whatever the other operand is, so the mask
        // returns 3.
        int echoOne = (3|0xffffffff)&3;
        System.out.println("dokrrrfrixmhfijdrkkbylbjyfejilblrgemtgueehohhbfzlyjwkdhmpa");
    }
    public static void echoTwo() {
        // OR with 0xfffffffc gives 0xfffffffe, and masking with 2 returns 2.
        int echoOne = (2|0xfffffffc)&2;
        System.out.println("dokwzhpframyyyucqfupzmrhgxarrtshowdnjmojcrwuaubrlnmcujkqec");
    }
    public static void echoThree() {
        int echoOne = 7 + 5;
        int echoTwo = 5 *-1;
        System.out.println("dowvapyexklpfxrwubxzexjceaoyrwsnisiyslhlhvooxhefqpv");
    }
    public static void echoFour() {
        int echoOne = (5|0xfffffffb)&5;
        System.out.println("doyiekcvgtdqlnhpxglwigdhqnflmjhwlcedxmwjyweuilivcah");
    }
}
