/*
 * Four static methods each compute constant ints into locals and print one fixed line, sharing no
 * state with each other or with the slot fields.
 */
package app.probe2;

// Each method computes unused locals and prints a fixed tag.
public class ProbeTaskDelta {
    public static int slot1 = 7;
    public static int slot2 = 5;
    public static int slot3 = 7;
    public static int slot4 = -2;
    public static int slot5 = -4;
    public static int slot6 = -3;
    public static int slot7 = 4;
    public static int slot8 = -2;
    public static int slot9 = 0;
    public static int slot10 = -1;

    public static void runPhaseOne() {
        // 6 ^ -4 = -6, so 0 % -6 = 0, because a zero dividend gives zero for any nonzero divisor.
        int op = 0 % (6 ^ -4);
        System.out.println("dobphpgchnpsufyuwrvjynogssivjaxjhrqhktpshsjqypzhykzhygfpcu");
    }

    public static void runPhaseTwo() {
        int op = 4 + 1;
        int phaseAccum = 1 * -6;
        System.out.println("domxnxikvptkzqdjspqzxfendytfsuamvtnvwcxvuyliwiovreniumxevy");
    }

    public static void runPhaseThree() {
        int op = -8 - 8;
        int phaseAccum = -8 * 3;
        System.out.println("dookbdvogqalwsmngofrpliogsnzzqynwxatlwlzenhl");
    }

    public static void runPhaseFour() {
        // -2 ^ 4 sets bit 2 of ...11111110 to zero, giving -6, and -1 % -6 = -1 because |-1| is
        // smaller than the divisor.
        int op = -1 % (-2 ^ 4);
        System.out.println("doztpaxcrtadiqwpqsmpyssbjcfncewmfzgazwinyvialtdihyqsomungy");
    }
}
