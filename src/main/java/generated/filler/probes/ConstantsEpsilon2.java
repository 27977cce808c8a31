/*
 * Holds fourteen public static ints, with value4 defaulting to 0, and eight static methods that
 * each evaluate integer expressions into locals and print one fixed line to standard output. No
 * method reads or writes the fields or depends on another, so call order does not matter.
 */
package generated.filler.probes;

public class ConstantsEpsilon2 {
    static public int value1 = 4;
    static public int value2 = -6;
    static public int value3 = -4;
    static public int value4;
    static public int value5 = -1;
    static public int value6 = 4;
    static public int value7 = -3;
    static public int value8 = 6;
    static public int value9 = -4;
    static public int value10 = 3;
    static public int value11 = 1;
    static public int value12 = 4;
    static public int value13 = 6;
    static public int value14 = 6;


    static public void logStage1() {
        // 0xfffffff9 ^ 0xfffffffa is 3, and -6 % 3 is 0.
        int first = -6 % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("dodlilgzjnufjgxsgntmlisdcvwnzetzpwdnscmrhichbiebcjx");
    }

    static public void logStage2() {
        // The OR with 0xfffffff8 keeps bit 1 set, so masking with 2 gives 2.
        int first = (2 | 0xfffffff8) & 2;
        System.out.println("dofenjfltgyvbiosuviwzdggmlinlwniexelqbgouigpvjrhyqnsikdrmz");
    }

    static public void logStage3() {
        int first = 4 + 1;
        int second = 1 * -8;
        System.out.println("domkocnxzpdjkdqyrsmgysnwkmnnkvwdfrtgqxnsqgho");
    }

    static public void logStage4() {
        int first = 7 % (0 ^ 6);
        System.out.println("doqhdqbbitqacpzmetzetkjhtftpslzcukiqunsndpknaxkdqtcuulhuni");
    }

    static public void logStage5() {
        int first = -7 - 3;
        int second = -3 * -8;
        System.out.println("dorjtbbyhumxpwujkxbyeczvhkbarujxvbzutgnrundicvedheyzlioozw");
    }

    static public void logStage6() {
        int first = -8 + 3;
        int second = 3 * -6;
        System.out.println("dowtofrgjsqamaezwhwupyyiehjdnclzuqrfotmrtxhaluikdvr");
    }

    static public void logStage7() {
        int first = 1 % (6 ^ 5);
        System.out.println("doxsqqedccspucrwqldtbpvivauunzqkencijwftndwovcoiluvooiacep");
    }

    static public void logStage8() {
        // 0 ^ 3 is 3, and -4 % 3 is -1 because the remainder takes the dividend's sign.
        int first = -4 % (0 ^ 3);
        System.out.println("doxzjnptaetuqnckaeacfdglcuqukpgswllcpstzcnix");
    }
}
