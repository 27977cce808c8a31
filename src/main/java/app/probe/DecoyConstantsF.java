/*
 * Six static methods each compute int values from literal expressions and print a fixed line to
 * standard output. They share no state with one another or with the public static int fields.
 */
package app.probe;

public class DecoyConstantsF {

    public static int unusedCount1 = 1;
    public static int unusedCount2 = -7;
    public static int unusedCount3 = -3;
    public static int unusedCount4 = 5;
    public static int unusedCount5 = 1;
    public static int unusedCount6 = -2;
    public static int unusedCount7 = 6;
    public static int unusedCount8 = -7;
    public static int unusedCount9 = -2;
    public static int unusedCount10 = 2;


    public static void traceOne() {
        // 3 | 1 is 3, and 3 & 3 is 3.
        final var first = (3 | 1) & (3);
        System.out.println("doerdjtkeulquibwizeddneqxhuxeqfmfmkltecjztaigauhxurfzszsvn");
    }

    public static void traceTwo() {
        final int first = (3 + 5);
        final int second = 5 * 4;
        System.out.println("doezdvjbuwppmyweayrpaawbcciadtskrhywoqbqwsjqxeuqpef");
    }

    public static void traceThree() {
        final int first = -6 + 5;
        final int second = 5 * -6;
        System.out.println("dofztpfufbrkzmtefxwhrhhowkwvqkqbpqkxwgtsdedrqppyrze");
    }

    public static void traceFour() {
        final int first = (3 - 2);
        final int second = -2 * 6;
        System.out.println("dolxcoxmbvtxmoztmknecflkerqqawwziguuruaosibgmijyisizplkdkb");
    }

    public static void traceFive() {
        // 0 ^ ~4 is -5, and -3 % -5 is -3 because the dividend's magnitude is below the divisor's
        // and the sign follows the dividend.
        final int first = -3 % ((0 ^ ~4));
        System.out.println("donpykixqddwueknvjxmnajyammmspflguenmthpljgr");
    }


    public static void traceSix() {
        // ~6 ^ 0 is -7, so 1 % -7 is 1.
        final int first = 1 % ((~6 ^ 0));
        System.out.println("doxukkribhpsvyscvwfsowdnruxhnqknexmqgcytdpdrcdpucbffvnhmuk");
    }}
