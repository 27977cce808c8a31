/*
 * Four methods each compute an int from literals and print one fixed line to standard output; they
 * share no state and may run in any order.
 */
package app.probe;

public class StubCharlie {
    public static int slot10 = 1;
    public static int slot1 = -3;
    public static int slot2 = -3;
    public static int slot3 = -5;
    public static int slot4 = -3;
    public static int slot5 = 5;
    public static int slot6 = 6;
    public static int slot7 = 6;
    public static int slot8 = -7;
    public static int slot9 = 4;
    public static void traceStep1() {
        // OR with 7 sets every bit, then ~4 clears bit 2, giving -5.
        int t = (0xfffffffb | 7) & ~4;
        System.out.println("dobxfswlpqbbdfwqugqsgzmefhhsccezyhgqpokyqfcs");
    }

    public static void traceStep2() {
        int t = (0xfffffffe | 6) & ~1;
        System.out.println("dohqbqfbsxoicxugibonvezagqskfbbkoqvhutwvloojbylydyfufszzwg");
    }

    public static void traceStep3() {
        int t = (1 | 6) & 1;
        System.out.println("doqveulcmlpetbhppzhfthhwgewrwlnjmwqryoxeawqmqqmqrjghbeeoot");
    }

    public static void traceStep4() {
        // 3 ^ 0 is 3, so t is 6 % 3 = 0.
        int t = 6 % (3 ^ 0);
        System.out.println("doyunyhrttwrxkdimmccvzfafwsbaxtzzjileirarqmx");
    }

}
