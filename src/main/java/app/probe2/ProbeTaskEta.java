/*
 * Seven static methods each compute constant ints into locals and print one fixed line. No slot
 * field is read or changed, so the output of a call never depends on earlier calls.
 */
package app.probe2;

// Each method computes unused locals and prints a fixed tag.
public class ProbeTaskEta {
    public static int slot1 = 0;
    public static int slot2 = 5;
    public static int slot3 = -2;
    public static int slot4 = 2;
    public static int slot5 = -8;
    public static int slot6 = -6;
    public static int slot7 = 6;
    public static int slot8 = 4;
    public static int slot9 = 4;
    public static int slot10 = 3;
    public static int slot11 = -2;
    public static int slot12 = -5;

    public static void runPhaseOne() {
        int op = (-1 | 1) & ~0;
        System.out.println("doadfrzjqvvqtsajshpwgwejtthnisrszkdnwdosfdqjcsbymle");
    }

    public static void runPhaseTwo() {
        // -2 | 7 sets every bit, giving -1, and masking with ~1 (= -2) clears only bit 0, leaving
        // -2.
        int op = (-2 | 7) & ~1;
        System.out.println("doczwmxqmikkymxapedygbaqhpytakltnkztxihmddtd");
    }

    public static void runPhaseThree() {
        int op = (-2 | -8) & ~1;
        System.out.println("dogondbqlalrgodpbwrwonechxrvdiwfopdotvxpmuns");
    }

    public static void runPhaseFour() {
        int op = (1 | 5) & 1;
        System.out.println("dogqjlklayedriommptxqcgvhbrjaxneyjpohgtcitcsfyatkay");
    }

    public static void runPhaseFive() {
        int op = 2 + 7;
        int phaseAccum = 7 * -1;
        System.out.println("doiolqtrjxlptlmpafrrxemoxmdnilwggufmnaeynnwjzzlaxwjmuqvift");
    }

    public static void runPhaseSix() {
        // -2 ^ 3 = -3, so -3 % -3 = 0.
        int op = -3 % (-2 ^ 3);
        System.out.println("doorhtwlhadhqlfmcefdqlpvgybktzmrqwuwprpmrevoqoheghlofmjlks");
    }

    public static void runPhaseSeven() {
        // -2 ^ -8 cancels all the shared high bits, leaving 6, and -1 % 6 = -1.
        int op = -1 % (-2 ^ -8);
        System.out.println("doyafizgzbzbsejhcoyadpmckmqzxgukemheyiuqmuxu");
    }
}
