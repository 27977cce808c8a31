/*
 * Five methods each evaluate a bitwise or remainder expression into an unread local x and print a
 * fixed string. None of them uses the fourteen static fields.
 */
package generated.filler.probes;

public class ProbeSetC3 {
    public static int valueTen = 3;
    public static int valueEleven = 6;
    public static int valueTwelve = -1;
    public static int valueThirteen = 5;
    public static int valueFourteen = -8;
    public static int valueOne = -1;
    public static int valueTwo = -4;
    public static int valueThree = 5;
    public static int valueFour = -1;
    public static int valueFive = 3;
    public static int valueSix = 1;
    public static int valueSeven = 5;
    public static int valueEight = 3;
    public static int valueNine = -3;

    public static void probeOne() {
        int x;
        // -5 | 2 stays -5 because bit 1 is already set, and ~4 is also -5, so x is -5.
        x = (0xfffffffb | 2) & ~4;
        System.out.println("dodciyfmtczkzhkqjkvrvftszynxqojaddjrlyyucvou");
    }

    public static void probeTwo() {
        int x;
        // The XOR of -5 and -8 is 3, so 6 % 3 gives 0.
        x = 6 % (0xfffffffb ^ 0xfffffff8);
        System.out.println("doeldalfkroadoqwjonxrbcfbesapbgsihiwekqzzant");
    }

    public static void probeThree() {
        int x;
        x = (0xffffffff | 0xfffffffa) & ~0;
        System.out.println("dogykbvtckmqkvyuslpssffjmhxznyyiqyqodelldcjvuzkgxktxexyamx");
    }

    public static void probeFour() {
        int x;
        // -8 | 3 is -5, and masking with ~7 (-8) clears the low three bits, leaving -8.
        x = (0xfffffff8 | 3) & ~7;
        System.out.println("dokeijgfdoldklhvftzgwxtekmbozrznzgujfjaqxygczuojvzi");
    }

    public static void probeFive() {
        int x;
        x = -6 % (0xfffffff8 ^ 6);
        System.out.println("dovftwirflpyddqypvtijyqqeqyrtziyhglzozqdifsunbrlswjmhxjwee");
    }

}
