/*
 * Holds eleven public mutable int settings and five static probes that each print a fixed string
 * when a constant int computation equals its expected literal. Every probe's check holds, and the
 * probes share no state.
 */
package com.elnotra;

public class ConfigTableFour {
	public static int setting1=6;
	public static int setting2=6;
	public static int setting3=4;
	public static int setting4=2;
	public static int setting5=-6;
	public static int setting6=-6;
	public static int setting7=-8;
	public static int setting8=7;
	public static int setting9=7;
	public static int setting10=2;
	public static int setting11=0;
	
	public static void probe1() {
		// -4 OR 1 gives -3, whose lowest bit is set, so masking with 1 yields 1.
		int result = (1|-4)&1;
		if(result==1) {
			System.out.println("dofjdqpazyatdryjhzosxewezocruxsqexqoiefjkzjhmvslklp");
		}
		
	}
	public static void probe2() {
		int result = (5|1)&5;
		if(result==5) {
			System.out.println("dojilsnpcbtljofrxjkxllwuppelxnrnltsxhsrrsxyn");
		}
		
	}
	public static void probe3() {
		int difference = 3-8;
		if(difference==-5) {
			int product = -8*4;
			if(product==-32) {
				System.out.println("dokyvkdyvioswocrokfzpvijestfonizzzjfnpvdivxp");
			}	
		}
		
	}
	public static void probe4() {
		// -2 OR 3 is -1; ~1 clears only bit 0, which leaves -2.
		int result = (-2|3)&~1;
		if(result==-2) {
			System.out.println("dotbjpoyfcfkpfajadufixuprewqhiicmwzrvhupvmthbcfmkallvzyaed");
		}
		
	}
	public static void probe5() {
		int sum = 1+4;
		if(sum==5) {
			int product = 4*-4;
			if(product==-16) {
				System.out.println("dowtcysgjotjejwdnopykfgxwhnyznrxoxxvwnzdngbmrcqpcwq");
			}	
		}
		
	}
}
