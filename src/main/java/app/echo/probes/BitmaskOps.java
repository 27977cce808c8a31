/*
 * Six static methods each evaluate fixed int expressions into locals and print one fixed line to
 * standard output; they take no input and share no state, so any call order gives the same output.
 */
package app.echo.probes;

public class BitmaskOps {
	/**
	 * The check methods here compute from literals only, so reassigning these public, non-final
	 * fields leaves their output unchanged.
	 */
	public static int bitmaskValue1 = -7,
		              bitmaskValue2 = -4,
		              bitmaskValue3 = 6,
		              bitmaskValue4 = 1,
		              bitmaskValue5 = 5,
		              bitmaskValue6 = 0,
		              bitmaskValue7 = 3,
		              bitmaskValue8 = 1,
		              bitmaskValue9 = 3,
		              bitmaskValue10 = 4,
		              bitmaskValue11 = 7,
		              bitmaskValue12 = -5;
	
	public static void bitmaskCheck1() {
    	// -4 | -2 gives -2, and clearing the low two bits with ~3 yields x = -4.
    	int x = (0xfffffffc | 0xfffffffe) & ~3;
    	
        System.out.println("doawapsvoqdxrmbsilmnngslqietaqjdtjwwcjjhxwzsuhweefsrrrjtap");
	}
	
	public static void bitmaskCheck2() {
		int y = 5 + 1;
		int z = 1 * 0;
		
        System.out.println("doicxjjsneowfxlofebazgqvpemkmdbvgagcrmwgcjfimbshawt");
	}
	
	public static void bitmaskCheck3() {
		int x = (0xfffffffa | 6) & ~5;
		
        System.out.println("dokwxjrvovjefubivwvzzrmhzgwpcgkxqroixfnrgybc");
	}
	
	public static void bitmaskCheck4() {
		int z = -1 + 3;
		int y = 3 * 4;
		
        System.out.println("dosnromqxhwwugkujiqjlygiimtliblaxupynkbuuisw");
	}
	
	public static void bitmaskCheck5() {
		// The high bits cancel in the XOR, leaving 5, so y = 3 % 5 = 3.
		int y = 3 % (0xfffffffb ^ 0xfffffffe);
		
        System.out.println("dovmnswyfkctqfrixshuxpaijnlekqjfgtxegeydkeev");
	}
	
	public static void bitmaskCheck6() {
		int y = 1 + 0;
		int x = 0 * -7;
		
        System.out.println("doxhaehpeqzbfqqgzqimzovxrmbzdwncswxccludoozptqlbtmayyfllza");
	}

}
