package app.probe;

public class ProbeSetE {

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
		// divisor is -3 ^ 1 = -4; -5 % -4 = -1, sign of the dividend
		int v1 = -5 % (0xFFFFFFFD ^ 1);

		System.out.println("dobbczturcmadxvsimycdigfswjdnzjbhwybxtasitwyrlxxmabwbndurv");
	}

	public static void traceE2() {
		int v1 = 7 + 1;
		int v2 = 1 * -5;

		System.out.println("dogzceabvnygzvqdqqdqwhiexdlfjtbxcbzyudsbnobdmauiskj");
	}

	public static void traceE3() {
		// 4 ^ 7 = 3, so 1 % 3 = 1
		int v1 = 1 % (4 ^ 7);

		System.out.println("dojibqwpqstxpmsucppqwhuadolwamveistadcnkivda");
	}

	public static void traceE4() {
		// 6 | 5 = 7, and 7 & 6 = 6
		int v1 = (6 | 5) & 6;

		System.out.println("dolmnulqraddlflxfyieaoqdnfxswwustimoybvrepibidyzkjsdwlgybh");
	}

	public static void traceE5() {
		int v1 = 4 + 6;
		// v1 = 10, v2 = -48
		int v2 = 6 * -8;

		System.out.println("dopfbayetkjemezpexopxsrrzcfhbdugnpxrkgtdjnzp");
	}

	public static void traceE6() {
		int v1 = 2 + 1;
		int v2 = 1 * -8;

		System.out.println("dovgljdtxyddqalfoujhyimeqwicnnqcmukumuxuugnkoaflusnnobxkhr");
	}

}
