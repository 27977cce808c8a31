/*
 * Static int fields sit beside no-argument static routines, and every routine computes an int from
 * literals into a local before printing one fixed string to standard output.
 */
package android;

public class ArithmeticBlockFour {
	
	/**
	 * These fields are public and non-final, so other classes may overwrite them.
	 */
	public static int constantOne = 5;
	public static int constantTwo = -5;
	public static int constantThree = -7;
	public static int constantFour = 5;
	public static int constantFive = -7;
	public static int constantSix = 6;
	public static int constantSeven = -8;
	public static int constantEight = 3;
	public static int constantNine = 6;
	public static int constantTen = -8;
	public static int constantEleven = -1;
	
	public static void printRoutineOne(){
		int localVal = 3 + 7;
		localVal = 7 * 3;
		System.out.println("docdxmzvnubrirnokvnglbybcztxyyxemexlarfssbzircdgkzu");
	}

	public static void printRoutineTwo(){
		int localVal = -1 - 8;
		localVal = -8 * 7;
		System.out.println("dofjnwogkyqbyfennsqaxbshameovjndjozknpmylyfi");
	}

	public static void printRoutineThree(){
		// -6 ^ -4 = 6, and 4 % 6 = 4, because a remainder by a larger-magnitude divisor returns
		// the dividend.
		int localVal = 4 % (-6 ^ -4);
		System.out.println("doiabzffnnyjasalbkmskftaxgrozvkuanaumimeejlxoglfkneyzioxzi");
	}

	public static void printRoutineFour(){
		int localVal = (2 | 0) & 2;
		System.out.println("dokkirrzdbkhladvwpmltecbqdfrekladtdmqwsallqx");
	}

	public static void printRoutineFive(){
		int localVal = 3 - 8;
		// Overwrites -5 with -8 * -8 = 64.
		localVal = -8 * -8;
		System.out.println("dopbaxtbwoxxfetcntpunjbpjawnmyeefsyevzqiyqflluwzmilbdefwra");
	}

	public static void printRoutineSix(){
		// -1 | 2 stays -1, and ~0 is all ones, so the mask leaves -1.
		int localVal = (-1 | 2) & ~0;
		System.out.println("dosddjmrfzsyiobuwlqvmdlqlvrzdvdfrxncttlxynfo");
	}

	public static void printRoutineSeven(){
		int localVal = 5 - 6;
		localVal = -6 * 6;
		System.out.println("doxksrmfogochvweqeodxaencbancnvgqgsbhascktycwzviirb");
	}

}
