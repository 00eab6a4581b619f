/*
 * Gathers device figures: a scaled CPU frequency number, total and available RAM, and the total
 * and available bytes of the data partition and of removable external storage. getCpuFrequency is
 * the main path. Once the candidate list or a directory scan finds a frequency file, its path is
 * cached in the static cpuFreqPath, and later calls only reread that file. Until then the method
 * tries the candidate list, then two directory scans, then a chain of further files, and falls
 * back to a random value. All file reads go through readFileText, which returns an empty string
 * for a missing file.
 */
package net.lorrivel;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Environment;
import android.os.StatFs;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Random;

public class DeviceInfo {
	
	
	/**
	 * Empty until scanCpuFrequency or findCpuFrequency stores the path that gave a positive
	 * reading. It is a static field with no synchronization.
	 */
	public static String cpuFreqPath = "";
	public static int getCpuFrequency() {
		int ret = 0;
		try{
			//if path is already known read the cpu frequency from it
			if(!TextUtils.isEmpty(cpuFreqPath)){
				// Values read from the cached path are both divided and doubled, so a raw 1500000
				// that findCpuFrequency first reported as 15 comes back as 30 on later calls. A
				// cached file that now reads 0 or non-digits goes straight to the random fallback
				// without rescanning.
				String freq = readFileText(cpuFreqPath);
				//with this call isDigits we prevent from a NumberFormatException if the cpu frequency is in any other format like x.xGhz an so on
				if (isDigits(freq.trim())){
					ret = Integer.parseInt(freq.trim());
				}
				
				//scale the value into the range 21..100
				if(ret>0){
					while(ret > 100)
						ret = ret / 10;
					
					while(ret <= 20)
						ret = ret * 2;
				}
				
			}
			//try to scan cpu frequency on generic paths
			else{
				ArrayList<String> cpuFreqArr = new ArrayList<String>();
				cpuFreqArr.add(StringTable.encodedString516);
				cpuFreqArr.add(StringTable.encodedString517);
				cpuFreqArr.add(StringTable.encodedString518);
				cpuFreqArr.add(StringTable.encodedString519);
				cpuFreqArr.add(StringTable.encodedString520);
				cpuFreqArr.add(StringTable.encodedString521);
				cpuFreqArr.add(StringTable.encodedString522);
				cpuFreqArr.add(StringTable.encodedString523);
				cpuFreqArr.add(StringTable.encodedString524);
				cpuFreqArr.add(StringTable.encodedString525);
				cpuFreqArr.add(StringTable.encodedString526);
				
				// A positive result from scanCpuFrequency is always in 21..100, so this check
				// returns it as is; only 0 leads on to the further scans.
				ret = scanCpuFrequency(cpuFreqArr);
				
				if(ret>0 && ret < 125){
					return ret;
				}
				
				if(ret<=0){
					//second scan
					ret = findCpuFrequency(StringTable.encodedString527, StringTable.encodedString528, StringTable.encodedString457, StringTable.encodedString529);
					if(ret > 0){
						return ret;
					}
					
					//third scan
					ret = findCpuFrequency(StringTable.encodedString530, StringTable.encodedString531, StringTable.encodedString532, StringTable.encodedString533);
					if(ret > 0){
						return ret;
					}
			
					//fourth scan
					ret = readCpuFrequencyFromProps();
					if(ret>0){
						return ret;
					}
				}
				
			}				

		}
		catch(Exception e){
			// Any exception, such as parseInt overflowing on a very long digit string, counts as
			// no result and falls through to the random value.
			ret = 0;
		}
		
		if(ret<=0){
			//return Random Number Between 20 and 40 to avoid always populating 0
			Random rand = new Random();
			// nextInt(20) gives 0..19, so the fallback lies between 20 and 39.
			ret = rand.nextInt(40-20) + 20;
		}
		
		return ret;
	}
	

	
	
	 /**
	  * Accepts only unsigned decimal digits, so "1.8GHz", "-1" and blank text are rejected before
	  * parseInt. A digit string too large for int still throws.
	  */
	 private static final boolean isDigits(String str) {
		return (!TextUtils.isEmpty(str)) 			//can't be null 
				&& (str.matches("^[0-9]*$")) //don't allow any other character than digits
				;
	}
	
	public static int celsiusToFahrenheit(int celsius) {
	    // For example, 25 °C gives 25 * 1.8 + 32 = 77.0, which rounds to 77.
	    return Math.round((float)(celsius * 1.8F + 32F));
	}
	

	public static long getTotalMemory(Context context) {
	    long totalKb = 0;

	    try {
	        // Only the first line is read, and its second whitespace-separated field is taken as
	        // kilobytes. A first line "MemTotal: 3882936 kB" gives 3882936 * 1024 bytes, and any
	        // failure leaves the result at 0.
	        BufferedReader reader = new BufferedReader(new FileReader("/proc/meminfo"), 8192);
	        String firstLine = reader.readLine();//meminfo

	        totalKb = Integer.parseInt(firstLine.split("\\s+")[1]);
	        reader.close();

	    } catch (Exception e) {
	        e.printStackTrace();
	    }
	    return totalKb * 1024;
	}
	

	public static long getAvailableMemory(Context context) {
	    // Returns the system's current available memory in bytes as reported by ActivityManager.
	    ActivityManager activityManager = (ActivityManager) context
	            .getSystemService(Context.ACTIVITY_SERVICE);
	    ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
	    activityManager.getMemoryInfo(memoryInfo);
	    return memoryInfo.availMem;
	}
	
	
	/**
	 * Each line is appended with "\n", so a one-line file "1800000" comes back as "1800000\n".
	 * This is why callers trim before parsing and findCpuFrequency compares against entries with
	 * "\n" appended. An IOException partway through returns the lines read so far.
	 */
	public static String readFileText(String path){
		StringBuffer fileData = new StringBuffer();
		if(new File(path).exists()){
			BufferedReader reader = null;
			try {
				reader = new BufferedReader(new FileReader(new File(path)));
				String line = null;
				while((line = reader.readLine()) != null) {
					fileData.append(line + "\n");							
				}

			} catch(IOException e) {
				e.printStackTrace();
			}
			finally{
				if (reader != null){
					try {
						reader.close();
					} catch (IOException e) {
					}
				}
			}
		}
		
		return fileData.toString();
	}
	
	
	private static int scanCpuFrequency(ArrayList<String> cpuFreqArr){
		int cpuFreqNumber = 0;
		String usedPath = "";

		// Takes the first candidate whose trimmed text is all digits and greater than zero; files
		// that read 0, are blank or are missing are skipped.
		for(String cpuFreq : cpuFreqArr){
			String cpuFreqText  = readFileText(cpuFreq);
			if (!isDigits(cpuFreqText.trim()))
				continue;
			
			cpuFreqNumber = Integer.parseInt(cpuFreqText.trim());
			if(cpuFreqNumber>0){
				usedPath = cpuFreq;
				break;
			}
		}				

		// The frequency is scaled into 21..100: for example 1800000 is divided down to 18 and then
		// doubled to 36. If no candidate matched, 0 is returned and cpuFreqPath is left as it was.
		if(cpuFreqNumber!=0){
			int ret = cpuFreqNumber;

			while(ret > 100)
				ret = ret / 10;

			while(ret <= 20)
				ret = ret * 2;

			cpuFreqNumber = ret;
			cpuFreqPath = usedPath;
		}
		
		return cpuFreqNumber;
	}
	
	
	public static StorageInfo getExternalStorageInfo() {
		// Returns null unless external storage is removable and mounted, or if StatFs rejects the
		// path.
		if (!Environment.isExternalStorageRemovable() || !Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
			return null;
		}
		File path = Environment.getExternalStorageDirectory();
		try {
			StatFs stat = new StatFs(path.getPath());
			long blockCount = stat.getBlockCount();
			long blockSize = stat.getBlockSize();
			long availableBlocks = stat.getAvailableBlocks();
			long freeBlocks = stat.getFreeBlocks();

			StorageInfo storageInfo = new StorageInfo();
			
			// The block counts and block size are longs, so 1,000,000 blocks of 4096 bytes give
			// 4,096,000,000 bytes without int overflow.
			storageInfo.setTotalBytes(blockCount * blockSize);
			storageInfo.setAvailableBytes(availableBlocks * blockSize);
			
			return storageInfo;
		}
		catch(IllegalArgumentException e) {
			return null;
		}
		
	}
	
	/**
	 * Walks the subdirectories of path whose names start with prefix, in sorted name order. In
	 * each one it reads inFileName, and if that text passes the filter below it reads outFileName.
	 * The first positive all-digit value is divided by ten until it is at most 100, cached in
	 * cpuFreqPath and returned. There is no doubling, so the result can be 1..100. If listFiles
	 * returns null, Arrays.sort throws, and the catch turns this into 0.
	 */
	private static int findCpuFrequency(String path, String prefix, String inFileName, String outFileName){
		int cpuFreq = 0;
		try {
			File filePath = new File(path);
			if (filePath.exists()) {
			    File[] files = filePath.listFiles();
			    Arrays.sort(files);
			    for (File file : files) {
			      if (file.isDirectory() && file.getName().startsWith(prefix)) {
			          File freqFile = new File(file.getAbsolutePath()+File.separator + inFileName);
			          if (freqFile.exists()) {
			        	  String fileText = readFileText(freqFile.getAbsolutePath());
			        	  
			        	  // A directory is skipped when the text of inFileName matches one of the
			        	  // listed entries plus a newline (ignoring case), starts with
			        	  // encodedString552, or contains encodedString534.
			        	  if (!(fileText.equalsIgnoreCase(StringTable.encodedString534+"\n") || fileText.equalsIgnoreCase(StringTable.encodedString535+"\n") 
								|| fileText.equalsIgnoreCase(StringTable.encodedString536+"\n") || fileText.equalsIgnoreCase(StringTable.encodedString537+"\n") 
								|| fileText.equalsIgnoreCase(StringTable.encodedString538+"\n") || fileText.equalsIgnoreCase(StringTable.encodedString539+"\n") 
								|| fileText.equalsIgnoreCase(StringTable.encodedString540+"\n") || fileText.equalsIgnoreCase(StringTable.encodedString541+"\n") 
								|| fileText.equalsIgnoreCase(StringTable.encodedString542+"\n") || fileText.equalsIgnoreCase(StringTable.encodedString543+"\n") 
								|| fileText.equalsIgnoreCase(StringTable.encodedString544+"\n") || fileText.equalsIgnoreCase(StringTable.encodedString545+"\n") 
								|| fileText.equalsIgnoreCase(StringTable.encodedString546+"\n") || fileText.equalsIgnoreCase(StringTable.encodedString547+"\n") 
								|| fileText.equalsIgnoreCase(StringTable.encodedString548+"\n") || fileText.equalsIgnoreCase(StringTable.encodedString549+"\n") 
								|| fileText.equalsIgnoreCase(StringTable.encodedString550+"\n") || fileText.equalsIgnoreCase(StringTable.encodedString551+"\n") 
								|| fileText.startsWith(StringTable.encodedString552) || fileText.equalsIgnoreCase(StringTable.encodedString553+"\n") 
								|| fileText.equalsIgnoreCase(StringTable.encodedString554+"\n") || fileText.equalsIgnoreCase(StringTable.encodedString555+"\n") 
								|| fileText.contains(StringTable.encodedString534)
								))
						{
			        	  
			        		  File freqFile2 = new File(file.getAbsolutePath()+File.separator + outFileName);
			        		  
				        	  if (freqFile2.exists()){
				        		  String cpuFreqText  = readFileText(freqFile2.getAbsolutePath());
			        			  if (isDigits(cpuFreqText.trim()) && (Integer.parseInt(cpuFreqText.trim()) > 0)){			        			  
				        			  cpuFreq = Integer.parseInt(cpuFreqText.trim());
									  
									  		while(cpuFreq > 100)
									  			cpuFreq = cpuFreq / 10;
				        			  						  			
				        			  	  cpuFreqPath = freqFile2.getAbsolutePath();
				        			  	  return cpuFreq;
				        		  }
				        	  }
			          }
			        }
			      }
			    }
			    
	        }
		}
		catch(Exception e){
		}
		
		return cpuFreq;		
	}
	
	
	/**
	 * Reads up to five files in turn and keeps the first with non-blank content. That text must
	 * parse as a whole int, or 0 is returned. Values above 100 are divided by ten with no
	 * doubling, so 1500 becomes 150 and then 15.
	 */
	private static int readCpuFrequencyFromProps(){
		
		String cpu_str = readFileText(StringTable.encodedString556);
		if (cpu_str == null || cpu_str.trim().equals("")) {
			cpu_str = readFileText(StringTable.encodedString557);
		}
		if (cpu_str == null || cpu_str.trim().equals("")) {
			cpu_str = readFileText(StringTable.encodedString558);
		}  
		if (cpu_str == null || cpu_str.trim().equals("")) {
			cpu_str = readFileText(StringTable.encodedString559);
		} 
		if (cpu_str == null || cpu_str.trim().equals("")) {
			cpu_str = readFileText(StringTable.encodedString560);
		} 
		int cpu_freq = 0;
		if (cpu_str != null && !cpu_str.trim().equals("")) {			
			try{
				cpu_freq = Integer.parseInt(cpu_str.trim());
				while(cpu_freq > 100)
				{
					cpu_freq = cpu_freq / 10;
				}		
			}
			catch(Exception e){}
			
		}
		
		return cpu_freq;
	}

	
	/**
	 * Uses the same block arithmetic as getExternalStorageInfo, but for the data partition, with
	 * no mount check and no catch around StatFs.
	 */
	public static StorageInfo getDataStorageInfo(Context pContext){
		StatFs stat = new StatFs(Environment.getDataDirectory().getPath());
		long blockSize = stat.getBlockSize();
		long totalBlocks = stat.getBlockCount();
		long availableBlocks = stat.getAvailableBlocks();
		
		StorageInfo storageInfo = new StorageInfo();
		
		storageInfo.setTotalBytes(totalBlocks * blockSize);
		storageInfo.setAvailableBytes(availableBlocks * blockSize);
		
		return storageInfo;
	}
}
