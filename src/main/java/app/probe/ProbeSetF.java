/*
 * Evaluates a set of constant int expressions, one static method each, and prints a fixed line
 * after storing the result in a local. The public static int fields are not read or written by
 * these methods, so each method can be called alone in any order.
 */
package app.probe;

public class ProbeSetF {
    public static int level1 = 7;
    public static int level10 = 6;
    /**
     * Starts at 0 because it has no initializer, as do level4 and level7.
     */
    public static int level2;
    public static int level3 = 3;
    public static int level4;
    public static int level5 = 2;
    public static int level6 = -5;
    public static int level7;
    public static int level8 = -1;
    public static int level9 = -1;

    public static void runProbeF1() {
        // 6 ^ -3 is -5, so x1 = -1 % -5 = -1, since the magnitude of the dividend is below that of
        // the divisor.
        int x1 = -1 % (6 ^ -3);

        System.out.println("docfprevfhytpgyqlokcdpggolvcjwgonsearpwabnwr");
    }

    public static void runProbeF2() {
        int x1 = (1 | 3) & 1;

        System.out.println("docnqnelojxkxeuivmonbrgytjkocnyexzhangyuyqql");
    }

    public static void runProbeF3() {
        int x1 = -8 + 7;
        int x2 = 7 * -7;

        System.out.println("dofdhoxmfzzlmsutnfkqglhacimsecujtixolplujiuvlrfjcywfyxfnse");
    }

    public static void runProbeF4() {
        // -6 | -3 sets every bit to give -1, and ~5 is -6, so x1 = -6.
        int x1 = (-6 | -3) & ~5;

        System.out.println("dolrvarhagqgddobcfwycqusjgrhbbntesacvaqgbqkcknkcqji");
    }

    public static void runProbeF5() {
        // -3 | 7 is -1, and & ~2 clears bit 1, so x1 = -3.
        int x1 = (-3 | 7) & ~2;

        System.out.println("dolzugqmzsgyvzpcnkcxdhclunuvtnyqpmrajgogaeip");
    }

    public static void runProbeF6() {
        int x1 = (-6 | -1) & ~5;

        System.out.println("domtlfkrmuethcqjaktmxxtupoupkbujnqqrqumymiugjmrrhhpavsvwdr");
    }

    public static void runProbeF7() {
        int x1 = (-3 | -1) & ~2;

        System.out.println("dorsiojjfztwblclfbopwmfshvwoqstjgvavkdsbxrkl");
    }

    public static void runProbeF8() {
        int x1 = 4 + 7;
        int x2 = 7 * 3;

        System.out.println("dowgqpvypbwrdwbljajgwcxywskbqtoidcevnqqzrupy");
    }

}
