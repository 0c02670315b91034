/*
 * Gson-mapped file list: an expire value plus a list of FileEntry objects, each with a name, a
 * digest string and a size. The setter stores the given list reference and the getter returns that
 * same reference. If the JSON has no files key, files stays null.
 */
package app.insight.data;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class FileListResponse {

    @SerializedName("expire")
    public long expire;
    
    @SerializedName("files")
    public List<FileListResponse.FileEntry> files;
    
    public long getExpire() {
		return expire;
	}

	public void setExpire(long expire) {
		this.expire = expire;
	}

	public void setFiles(List<FileListResponse.FileEntry> files) {
		this.files = files;
	}
	
	public List<FileEntry> getFiles() {
		return files;
	}
    
    /**
     * Static, so Gson can build each entry without an outer FileListResponse instance.
     */
    public static class FileEntry {

        @SerializedName("name")
        public String name;
        
        @SerializedName("digest")
        public String digest;
        
        @SerializedName("size")
        public long size;
        
        
        public String getDigest() {
        	return digest;
        }
        public void setSize(long size) {
        	this.size = size;
        }
        
        public long getSize() {
        	return size;
        }
        
        public void setDigest(String digest) {
        	this.digest = digest;
        }

        public String getName() {
            return name;
        }
        public void setName(String name) {
            this.name = name;
        }
    }
   
   
}
