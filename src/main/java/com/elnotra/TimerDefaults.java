/*
 * Holds public, non-final static int settings and report methods that each compute local ints from
 * literal arithmetic and print one fixed line to standard output. No method reads the fields or
 * another method's result, so call order has no effect. The remainder steps build their divisors
 * with XOR, and every one of those divisors is nonzero.
 */
package com.elnotra;

public class TimerDefaults {

    public static int sleepInterval = 6;
    public static int pollCount = 2;
    public static int guardTime = -2;
    public static int tickRate = 0;
    public static int prescaler = 0;
    public static int compareValue = 1;
    public static int reloadValue = -3;
    public static int captureMode = 6;
    public static int overflowLimit = -5;
    public static int dutyStep = -7;
    public static int phaseShift = 2;
    public static int wakeThreshold = 5;

    public static void reportBoot() {
        int marker = 0;
        // 0x4 ^ 0x5 is 1, and 0 % 1 is 0.
        int selected = marker % (0x4 ^ 0x5);
        System.out.println("dobpvyyhhjlcxxdxfeqfknbugvjsoxpgxflndabhpgqcipcbzre");
        }

    public static void reportArm() {
        int marker = -2;
        // 0xFFFFFFFF ^ 0x3 is 0xFFFFFFFC, or -4, so -2 % -4 is -2.
        int selected = marker % (0xFFFFFFFF ^ 0x3);
        System.out.println("dobwutyiemssphhlxyhrzuapwkqaxdbctmxuuwwpsyjfdkvhgnq");
        }

    public static void reportLatch() {
        int marker = 4;
        // 4 | 6 is 6, and 6 & 4 is 4.
        int selected = (marker | 0x6) & 0x4;
        System.out.println("dofhshcolvmnwwanjzwyxguqazvmpntqtuuemmgynkruvserfab");
        }

    public static void reportCapture() {
        int marker = 3;
        // 3 + 3 gives 6, and 3 * -4 below is -12.
        int selected = marker + 3;
        int extra = 3 * -4;
        System.out.println("doigizpfsjtefrlqtfdjqexzmqthtxtvsbwnexrbrjngidkkpiyyqefeaj");
        }

    public static void reportSleep() {
        int marker = -7;
        // 0xFFFFFFFB ^ 0x4 is -1; any int % -1 is 0, so -7 % -1 is 0.
        int selected = marker % (0xFFFFFFFB ^ 0x4);
        System.out.println("doopgtlpyxcwtbcvbwsxlnozuiveholzywxepwfnnxltszycpjz");
        }

    public static void reportWake() {
        int marker = 4;
        // OR with -1 sets all bits, and the AND with 4 then yields 4.
        int selected = (marker | 0xFFFFFFFF) & 0x4;
        System.out.println("doplzkdykakqycknqbbsybkvmmojuknprbzueiwmluni");
        }

    public static void reportCheck() {
        int marker = -3;
        // 0x1 ^ 0x4 is 5, so -3 % 5 is -3.
        int selected = marker % (0x1 ^ 0x4);
        System.out.println("doswokstlrtznvueanuywcpihfpgencbzavmbnyfziocljjrrqnvzopqgk");
        }

    public static void reportRelease() {
        int marker = 3;
        // 3 | -1 is -1, and masking with 3 gives 3.
        int selected = (marker | 0xFFFFFFFF) & 0x3;
        System.out.println("dovpymevymwncrhqqrjgjrlyvenvrmueyukwsrjrgorvckonyok");
        }

    public static void reportPoll() {
        int marker = 0;
        // All operands are 0, so the result is 0.
        int selected = (marker | 0x0) & 0x0;
        System.out.println("doxpszmahdmppyonnxxwxoozhbllefqypkotqmskxrjnbfkqact");
        }

    }
