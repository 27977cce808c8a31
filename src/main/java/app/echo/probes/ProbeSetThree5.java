/*
 * Ten public static int offsets sit beside seven independent static methods, each of which
 * computes local integers and prints one fixed line to standard output, with no order of calls
 * required.
 */
package app.echo.probes;

public class ProbeSetThree5 {
	
	public static int offset1 = -2;
	public static int offset2 = +1;
	public static int offset3 = +5;
	public static int offset4 = +6;
	public static int offset5 = +3;
	public static int offset6 = +3;
	public static int offset7 = -1;
	public static int offset8 = +4;
	public static int offset9 = -8;
	public static int offset10 = -2;
	
	public static void printProbeOne() {
		int a = 0 + 5;
		int b = 5 * -8;
		System.out.println("dofgnfphdgdsyylkplizpsfugprrtotpzhevmjtsfqfi");
	}
	
	public static void printProbeTwo() {
		// 4 ^ 1 is 5, and the remainder keeps the dividend's sign, so -4 % 5 is -4.
		int a = -4 % (4 ^ 1);
		System.out.println("doibbblyqabczvipnyumlcfsgvnbuluowjoeijgwozsqgyvxiorozfruqp");
	}
	
	public static void printProbeThree() {
		// XOR of the two constants cancels their shared high bits, leaving 6, so -1 % 6 is -1.
		int a = -1 % (0xfffffffa ^ 0xfffffffc);
		System.out.println("dojlschzpyzepnvkzuxrjsneypkdogfarqghvwpuoxxo");
	}
	
	public static void printProbeFour() {
		int a = -8 - 2;
		int b = -2 * 5;
		System.out.println("dokbdmhzrzlayoyoomotruqxfspuzmwgkokmjnqcshmv");
	}
	
	public static void printProbeFive() {
		// OR with 0xfffffff9 gives 0xfffffffd, whose bit 2 is set, so masking with 4 yields 4.
		int a = (4 | 0xfffffff9) & 4;
		System.out.println("dokrlhigygsmjlwbhpgsyphipmlaqlhyzyiqibutreem");
	}
	
	public static void printProbeSix() {
		// The OR is 0xfffffffb; ~7 clears the low three bits, giving 0xfffffff8, which is -8.
		int a = (0xfffffff8 | 0xfffffffb) & ~7;
		System.out.println("dozefjvrunencrekisznzhnpdeddlvyamhxepbaqvyltqjmcjmpvfyiflj");
	}
	
	public static void printProbeSeven() {
		int a = -3 - 6;
		int b = -6 * 5;
		System.out.println("dozpeavtavgsisavtyuratzgcuoyssfazkctmemirjir");
	}
	
}
