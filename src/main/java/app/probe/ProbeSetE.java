/*
 * Holds two groups with the same pattern: runProbe methods next to the level fields, and trace
 * methods next to the valueE fields. Each method evaluates one or two constant int expressions
 * into locals and then prints a single fixed line. No method reads or writes any field, so the two
 * groups and their members are independent of call order.
 */
package app.probe;

public class ProbeSetE {
    public static int level1 = 6;
    public static int level10 = -4;
    /**
     * Starts at 0 because it has no initializer, as does level12.
     */
    public static int level11;
    public static int level12;
    public static int level2 = -5;
    public static int level3 = 6;
    public static int level4 = 6;
    public static int level5 = -4;
    public static int level6 = -8;
    public static int level7 = 4;
    public static int level8 = -4;
    public static int level9 = 4;

    public static void runProbeE1() {
        // -6 ^ 5 is -1, and any int % -1 is 0, so x1 = 0.
        int x1 = -4 % (-6 ^ 5);

        System.out.println("doaahmpfvquqksgugzugocavaebisfqeatonobfkmqiemkfjhqi");
    }

    public static void runProbeE2() {
        int x1 = 1 % (-5 ^ 0);

        System.out.println("dolszcodvsixnrbejyxxwcknjqcecvfyhhbxtzfmecpx");
    }

    public static void runProbeE3() {
        // -5 ^ 4 is -1, so x1 = 6 % -1 = 0.
        int x1 = 6 % (-5 ^ 4);

        System.out.println("domeadlhnqzppqdsgetktytwjpyrabwmweeibjbcyfds");
    }

    public static void runProbeE4() {
        int x1 = (-1 | 2) & ~0;

        System.out.println("doojdkxbqmpvkeuhltntlmurxdqmoubrmukkmstbzcov");
    }

    public static void runProbeE5() {
        int x1 = -1 + 6;
        int x2 = 6 * -6;

        System.out.println("dopskneadtdzyfjbdmqcnacwthyafllflgefsfosflponcftyjf");
    }

    public static void runProbeE6() {
        // -7 ^ -6 is 3, so x1 = -7 % 3 = -1, taking the sign of the dividend.
        int x1 = -7 % (-7 ^ -6);

        System.out.println("doqulnqidbbplhpjbtgqgjimsjkhvdbtcvctthdwyaocnxcveuhbpbnkod");
    }

    public static void runProbeE7() {
        int x1 = 2 + 0;
        int x2 = 0 * -6;

        System.out.println("dotagpaicwxjjajazmkpgpdljslttmnhtbomivzjhzybvqwmvcpkwaiyoi");
    }

    public static void runProbeE8() {
        int x1 = 1 - 4;
        int x2 = -4 * 3;

        System.out.println("doysyrdjblwmatknvlyjqtkusaltiyzgjmtiqcdzikiy");
    }


	public static int valueE1 = -2;
	public static int valueE2 = 7;
	public static int valueE3 = 4;
	public static int valueE4 = 2;
	public static int valueE5 = -1;
	public static int valueE6 = 3;
	public static int valueE7 = -3;
	public static int valueE8 = -7;
	public static int valueE9 = 6;
	public static int valueE10 = -7;

	public static void traceE1() {
		// The hex literal 0xFFFFFFFD is the int -3; -3 ^ 1 is -4, so v1 = -5 % -4 = -1.
		int v1 = -5 % (0xFFFFFFFD ^ 1);

		System.out.println("dobbczturcmadxvsimycdigfswjdnzjbhwybxtasitwyrlxxmabwbndurv");
	}

	public static void traceE2() {
		int v1 = 7 + 1;
		int v2 = 1 * -5;

		System.out.println("dogzceabvnygzvqdqqdqwhiexdlfjtbxcbzyudsbnobdmauiskj");
	}

	public static void traceE3() {
		// 4 ^ 7 is 3, so v1 = 1 % 3 = 1.
		int v1 = 1 % (4 ^ 7);

		System.out.println("dojibqwpqstxpmsucppqwhuadolwamveistadcnkivda");
	}

	public static void traceE4() {
		// 6 | 5 is 7, and & 6 drops bit 0, so v1 = 6.
		int v1 = (6 | 5) & 6;

		System.out.println("dolmnulqraddlflxfyieaoqdnfxswwustimoybvrepibidyzkjsdwlgybh");
	}

	public static void traceE5() {
		int v1 = 4 + 6;
		int v2 = 6 * -8;

		System.out.println("dopfbayetkjemezpexopxsrrzcfhbdugnpxrkgtdjnzp");
	}

	public static void traceE6() {
		int v1 = 2 + 1;
		int v2 = 1 * -8;

		System.out.println("dovgljdtxyddqalfoujhyimeqwicnnqcmukumuxuugnkoaflusnnobxkhr");
	}

}
