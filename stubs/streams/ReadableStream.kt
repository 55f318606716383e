// Stand-in for java.io.InputStream under the name streams.ReadableStream.
package streams

typealias ReadableStream = java.io.InputStream
